/*
 * On client setup only, passes the DELINTER menu type and DelinterScreen::new to
 * MenuScreens.m_96206_. enqueueWork runs that call on the main thread, because setup event
 * handlers may run in parallel.
 */
package net.mcreator.deleter.init;

import net.mcreator.deleter.client.gui.DelinterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeleterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeleterModMenus.DELINTER.get(), DelinterScreen::new);
		});
	}
}
