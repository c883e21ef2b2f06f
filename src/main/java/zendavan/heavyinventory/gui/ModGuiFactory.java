/*
 * Hands Forge's mod list the mod's config screen class and nothing more.
 */
package zendavan.heavyinventory.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * The mod list's Config button opens HIGuiConfig. There are no runtime options.
 */
public class ModGuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		// The mod list builds it by reflection with the parent screen as the only argument, so
		// HIGuiConfig needs a public constructor that takes a GuiScreen.
		return HIGuiConfig.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
}
