/*
 * Registers the mod's three blocks, deleter, delitium_ore and delitium_block, in the block
 * registry under the deleter namespace. The method references defer each constructor until
 * registration runs, and each RegistryObject's get() works only after that.
 */
package net.mcreator.deleter.init;

import net.mcreator.deleter.block.DeleterBlock;
import net.mcreator.deleter.block.DelitiumBlockBlock;
import net.mcreator.deleter.block.DelitiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeleterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deleter");
	public static final RegistryObject<Block> DELETER = REGISTRY.register("deleter", DeleterBlock::new);
	public static final RegistryObject<Block> DELITIUM_ORE = REGISTRY.register("delitium_ore", DelitiumOreBlock::new);
	public static final RegistryObject<Block> DELITIUM_BLOCK = REGISTRY.register("delitium_block", DelitiumBlockBlock::new);
}
