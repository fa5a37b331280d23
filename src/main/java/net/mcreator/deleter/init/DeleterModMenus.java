/*
 * Registers the delinter menu type under the deleter namespace. IForgeMenuType.create takes a
 * factory that also receives a network buffer, so DelinterMenu::new can read extra data sent when
 * the menu opens.
 */
package net.mcreator.deleter.init;

import net.mcreator.deleter.world.inventory.DelinterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeleterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deleter");
	public static final RegistryObject<MenuType<DelinterMenu>> DELINTER = REGISTRY.register("delinter", () -> IForgeMenuType.create(DelinterMenu::new));
}
