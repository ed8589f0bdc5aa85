/*
 * Registers six sound events under scrap_mechanic, each built from a location whose path repeats
 * its own registry name. The kick sounds are three separate events rather than one event with
 * variants.
 */
package net.mcreator.scrapmechanic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScrapMechanicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scrap_mechanic");
	/**
	 * Each location repeats its registry string by hand, so renaming one without the other would
	 * make the registered event point at a differently named sound key.
	 */
	public static final RegistryObject<SoundEvent> TH_HUNT = REGISTRY.register("th_hunt", () -> SoundEvent.m_262824_(new ResourceLocation("scrap_mechanic", "th_hunt")));
	public static final RegistryObject<SoundEvent> TG_KICK1 = REGISTRY.register("tg_kick1", () -> SoundEvent.m_262824_(new ResourceLocation("scrap_mechanic", "tg_kick1")));
	public static final RegistryObject<SoundEvent> TG_KICK2 = REGISTRY.register("tg_kick2", () -> SoundEvent.m_262824_(new ResourceLocation("scrap_mechanic", "tg_kick2")));
	public static final RegistryObject<SoundEvent> TG_KICK3 = REGISTRY.register("tg_kick3", () -> SoundEvent.m_262824_(new ResourceLocation("scrap_mechanic", "tg_kick3")));
	public static final RegistryObject<SoundEvent> FARM_B_LIFE = REGISTRY.register("farm_b_life", () -> SoundEvent.m_262824_(new ResourceLocation("scrap_mechanic", "farm_b_life")));
	public static final RegistryObject<SoundEvent> AGGRO_FARM_B = REGISTRY.register("aggro_farm_b", () -> SoundEvent.m_262824_(new ResourceLocation("scrap_mechanic", "aggro_farm_b")));
}
