package net.mcreator.subarashirpgmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subarashirpgmod.world.inventory.BackpackGUIMenu;
import net.mcreator.subarashirpgmod.world.inventory.CrateGUIMenu;
import net.mcreator.subarashirpgmod.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Menu types of the mod; their screens are bound on the client by SubarashirpgmodModScreens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModMenus {
	// Declared above the fields below, which add to it while the class initializes.
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SmallBackpackGUIMenu> SMALL_BACKPACK_GUI = register("small_backpack_gui", SmallBackpackGUIMenu::new);
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", BackpackGUIMenu::new);
	public static final MenuType<CrateGUIMenu> CRATE_GUI = register("crate_gui", CrateGUIMenu::new);

	// The factory builds the client's copy of the menu when the server opens one.
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's create lets the server send extra bytes when it opens the menu, and the factory
		// reads them from that buffer on the client.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		// Named before it is queued, so registerContainers only ever receives named types.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The fields above are built on class load, so all three types are in REGISTRY when the
		// event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
