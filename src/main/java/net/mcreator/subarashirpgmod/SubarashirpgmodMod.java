package net.mcreator.subarashirpgmod;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Every registry and event class is an @Mod.EventBusSubscriber, so the
 * constructor only builds the creative tabs, which every item reads when it is built.
 */
@Mod("subarashirpgmod")
public class SubarashirpgmodMod {
	/**
	 * This runs before the registry events fire, so the tabs already exist by the time the items
	 * read them.
	 */
	public SubarashirpgmodMod() {
		SubarashirpgmodModTabs.load();
	}
}
