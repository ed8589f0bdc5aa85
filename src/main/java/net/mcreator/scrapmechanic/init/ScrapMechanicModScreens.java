package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.client.gui.APvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScrapMechanicModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Binds the APvMenu container to its client-side screen, enqueued on the client setup work queue
        event.enqueueWork(() -> {
            // Runs on the main thread after setup, since screen registration is not meant to run
            // concurrently with other mods' setup.
            MenuScreens.m_96206_(ScrapMechanicModMenus.A_PV.get(), APvScreen::new);
        });
    }
}
