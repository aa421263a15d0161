/*
 * Registers the magical book menu type. IMenuTypeExtension.create hands the factory the extra-data
 * buffer from the opening packet, and that buffer carries the block position that MagicBookItem
 * writes and the menu reads.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.world.inventory.MagicalBookOogilyBoogilyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvCursedSpellsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "av_cursed_spells");
	public static final DeferredHolder<MenuType<?>, MenuType<MagicalBookOogilyBoogilyMenu>> MAGICAL_BOOK_OOGILY_BOOGILY = REGISTRY.register("magical_book_oogily_boogily", () -> IMenuTypeExtension.create(MagicalBookOogilyBoogilyMenu::new));
}
