/*
 * Pairs each of the mod's three menu types from SubarashirpgmodModMenus with the constructor of
 * its client screen class, once during client setup. clientLoad is found on the mod event bus on
 * the client only, and hands the three MenuScreens.m_96206_ calls to enqueueWork.
 */
package net.mcreator.subarashirpgmod.init;

import net.mcreator.subarashirpgmod.client.gui.BackpackGUIScreen;
import net.mcreator.subarashirpgmod.client.gui.CrateGUIScreen;
import net.mcreator.subarashirpgmod.client.gui.SmallBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubarashirpgmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread, because setup events can fire in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SubarashirpgmodModMenus.SMALL_BACKPACK_GUI, SmallBackpackGUIScreen::new);
			MenuScreens.m_96206_(SubarashirpgmodModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(SubarashirpgmodModMenus.CRATE_GUI, CrateGUIScreen::new);
		});
	}
}
