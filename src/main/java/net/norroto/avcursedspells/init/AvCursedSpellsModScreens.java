/*
 * On the client, pairs the magical book menu type with the screen constructor used when that menu
 * opens, so opening it shows MagicalBookOogilyBoogilyScreen. It also declares a callback interface
 * through which a screen receives menu element updates given by type, name and state.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.client.gui.MagicalBookOogilyBoogilyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AvCursedSpellsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AvCursedSpellsModMenus.MAGICAL_BOOK_OOGILY_BOOGILY.get(), MagicalBookOogilyBoogilyScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
