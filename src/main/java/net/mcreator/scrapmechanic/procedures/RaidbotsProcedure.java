/*
 * Counts hoe-tilling by each entity on the scoreboard objective "raid_score" and broadcasts a
 * numbered chat message at each step. A Forge event handler turns each real till into a call to
 * execute. When the score is 0 through 5 and the level's m_8044_ value modulo 24000 is 18000 or
 * more, execute runs a tellraw to all players and adds one to the score. At score 6 the message
 * repeats and the score stops rising. Scores above 6, or a smaller modulo value, change nothing.
 */
package net.mcreator.scrapmechanic.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaidbotsProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Only a real till counts: simulated checks, other tool actions and events without a
		// player are skipped, so none of them change the score.
		if (!event.isSimulated() && event.getToolAction() == ToolActions.HOE_TILL && event.getPlayer() != null) {
			// Passes the event, the level from the use context and the integer block coordinates
			// of m_8083_, widened to double. The player is the entity whose score is tracked.
			execute(event, event.getContext().m_43725_(), event.getContext().m_8083_().m_123341_(), event.getContext().m_8083_().m_123342_(),
					event.getContext().m_8083_().m_123343_(), event.getPlayer());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The branches form one else-if chain, so each call sends at most one message and adds at most
	 * one point. Each test reads the score afresh and checks it before the modulo test.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no scoreboard entry to read or write, so the call does nothing.
		if (entity == null)
			return;
		// First step, score 0. The modulo keeps only the position within a 24000 cycle: 42500 %
		// 24000 = 18500 passes, while 30000 % 24000 = 6000 fails and no branch runs.
		if (new Object() {
			// Reads the entity's value in the named objective from the scoreboard of the entity's
			// own level, keyed by m_6302_. A missing objective yields 0, so an entity with no
			// score yet takes this first branch.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("raid_score", entity) == 0 && world.m_8044_() % 24000 >= 18000) {
			// The message is sent only on a ServerLevel, through the server's command dispatcher
			// with a source at the till position and permission level 4. On any other level the
			// message is skipped, but the score below still increases.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tellraw @a Thats Work.1");
			{
				// Fetches the objective, or creates it with criterion f_83588_ and integer display
				// if it is absent, so the write below never targets a missing objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_score");
				if (_so == null)
					_so = _sc.m_83436_("raid_score", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_score"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is a fresh read plus one, e.g. 0 becomes 1, so the next qualifying
				// till takes the next branch and prints the next number.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("raid_score", entity) + 1);
			}
		} else if (new Object() {
			// Same score read as above. The chain repeats it for every branch it reaches, so a
			// score of 3 is read four times before its branch matches.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("raid_score", entity) == 1 && world.m_8044_() % 24000 >= 18000) {
			// Second step: score 1 sends message 2 and raises the score to 2, with the same
			// server-only rule for the message.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tellraw @a Thats Work.2");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_score");
				if (_so == null)
					_so = _sc.m_83436_("raid_score", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_score"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("raid_score", entity) + 1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("raid_score", entity) == 2 && world.m_8044_() % 24000 >= 18000) {
			// Third step: score 2 sends message 3 and moves the score to 3.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tellraw @a Thats Work.3");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_score");
				if (_so == null)
					_so = _sc.m_83436_("raid_score", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_score"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("raid_score", entity) + 1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("raid_score", entity) == 3 && world.m_8044_() % 24000 >= 18000) {
			// Score 3 sends message 4 and moves the score to 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tellraw @a Thats Work.4");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_score");
				if (_so == null)
					_so = _sc.m_83436_("raid_score", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_score"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("raid_score", entity) + 1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("raid_score", entity) == 4 && world.m_8044_() % 24000 >= 18000) {
			// Score 4 sends message 5 and moves the score to 5.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tellraw @a Thats Work.5");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_score");
				if (_so == null)
					_so = _sc.m_83436_("raid_score", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_score"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("raid_score", entity) + 1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("raid_score", entity) == 5 && world.m_8044_() % 24000 >= 18000) {
			// Score 5 sends message 6 and moves the score to 6, the last increment in the chain.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tellraw @a Thats Work.6");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("raid_score");
				if (_so == null)
					_so = _sc.m_83436_("raid_score", ObjectiveCriteria.f_83588_, Component.m_237113_("raid_score"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("raid_score", entity) + 1);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("raid_score", entity) == 6 && world.m_8044_() % 24000 >= 18000) {
			// Score 6 only sends message 7. This branch has no increment, so every later
			// qualifying till repeats message 7 and the score stays at 6.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"tellraw @a Thats Work.7");
		}
	}
}
