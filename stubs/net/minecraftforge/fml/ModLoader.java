// FML stand-in, the loader: finds and loads the mod as Forge does; main() is the start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static boolean loaded;

	// the @Mod class of mods.toml's modId is constructed, the @Mod.EventBusSubscriber classes subscribed
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		// The greedy leading pattern captures the last modId in the file, so only one mod is
		// constructed. Real Forge constructs the @Mod class of each listed mod.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Every annotated class is registered regardless of its mod id or side; real Forge
			// subscribes only those that match the mod and the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	private static void print(String what, Map<?, ?> bound) {
		bound.forEach((key, value) -> System.out.println(what + " " + DeferredRegister.keyOf(key) + ": " + value));
	}

	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.ENTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		print("attributes of", ATTRIBUTES);
		Minecraft minecraft = Minecraft.m_91087_();
		print("client: renderer of", minecraft.renderers);
		print("client: particle provider of", minecraft.f_91061_.providers);
		print("client: screen of menu", net.minecraft.client.gui.screens.MenuScreens.SCREENS);
		var server = new net.minecraft.server.MinecraftServer() {};
		var player = new net.minecraft.server.level.ServerPlayer(server.m_129783_(), "Dev");
		player.m_6034_(8, 64, 8);
		server.join(player);
		minecraft.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		System.out.println("Dev joined at " + player.m_20183_() + "; the server opened " + player.f_36096_ + ", the client shows " + minecraft.f_91080_);
	}
}
