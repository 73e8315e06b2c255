package net.mcreator.subarashirpgmod.init;

import net.mcreator.subarashirpgmod.block.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the crate's block entity type. It reads SubarashirpgmodModBlocks.CRATE when this class
 * loads, which is after blocks are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModBlockEntities {
	// No data fixer type, hence the null.
	public static final BlockEntityType<CrateBlockEntity> CRATE = (BlockEntityType<CrateBlockEntity>) BlockEntityType.Builder
			.m_155273_(CrateBlockEntity::new, SubarashirpgmodModBlocks.CRATE).m_58966_(null).setRegistryName("crate");

	/**
	 * Only the crate has a block entity. CRATE already carries the name "crate" in this mod's
	 * namespace, so it is registered as is.
	 */
	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(CRATE);
	}
}
