/*
 * Registers one creative tab, delete_menu, with a translated title, the Delitium ingot as its icon
 * and a search bar.
 */
package net.mcreator.deleter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeleterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deleter");
	public static final RegistryObject<CreativeModeTab> DELETE_MENU = REGISTRY.register("delete_menu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deleter.delete_menu"))
					.m_257737_(() -> new ItemStack(DeleterModItems.DELITIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this fixed order, with blocks passed through
						// m_5456_. Every get() call sits inside a lambda, so none of them runs
						// while this class initialises.
						tabData.m_246326_(DeleterModBlocks.DELETER.get().m_5456_());
						tabData.m_246326_(DeleterModItems.DELITIUM_INGOT.get());
						tabData.m_246326_(DeleterModBlocks.DELITIUM_ORE.get().m_5456_());
						tabData.m_246326_(DeleterModBlocks.DELITIUM_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
}
