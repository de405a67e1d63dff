/*
 * On the client only, pairs each of three menu types from SwordplusModMenus with the screen class
 * the client opens when the server opens that menu for the player.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.client.gui.CircuitCrafterGUIScreen;
import net.mcreator.swordplus.client.gui.SwordSmithGUIScreen;
import net.mcreator.swordplus.client.gui.TutorialUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordplusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SwordplusModMenus.SWORD_SMITH_GUI.get(), SwordSmithGUIScreen::new);
		event.register(SwordplusModMenus.TUTORIAL_UI.get(), TutorialUIScreen::new);
		event.register(SwordplusModMenus.CIRCUIT_CRAFTER_GUI.get(), CircuitCrafterGUIScreen::new);
	}

	/**
	 * Callback contract for handing a screen the new state of one of its elements, addressed by an
	 * integer element type and a string name, with the state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
