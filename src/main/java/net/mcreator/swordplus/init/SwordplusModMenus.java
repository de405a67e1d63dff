/*
 * A deferred register of three menu types, each enabled under the vanilla feature set and building
 * its menu from the (id, inventory) constructor. Each menu's constructor looks its own type up
 * through these holders, so no menu can be made before this register has run. MenuAccessor is a
 * one-method view of a menu's slot list.
 */
package net.mcreator.swordplus.init;

import java.util.List;

import net.mcreator.swordplus.world.inventory.CircuitCrafterGUIMenu;
import net.mcreator.swordplus.world.inventory.SwordSmithGUIMenu;
import net.mcreator.swordplus.world.inventory.TutorialUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "swordplus");
	public static final DeferredHolder<MenuType<?>, MenuType<SwordSmithGUIMenu>> SWORD_SMITH_GUI = REGISTRY.register("sword_smith_gui", () -> new MenuType<>(SwordSmithGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialUIMenu>> TUTORIAL_UI = REGISTRY.register("tutorial_ui", () -> new MenuType<>(TutorialUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CircuitCrafterGUIMenu>> CIRCUIT_CRAFTER_GUI = REGISTRY.register("circuit_crafter_gui", () -> new MenuType<>(CircuitCrafterGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
