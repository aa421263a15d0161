// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
import net.minecraft.client.gui.screens.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { MenuScreens.register(menuType, screenConstructor); }
}
