// Stand-in for Forge's Loader: loads one @Mod class as FML does and runs its load steps.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	// (host) the mod's config screen factory, for the mod list's Config button
	public static IModGuiFactory guiFactory;

	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// The client proxy is always chosen in this stub; FML picks clientSide or
				// serverSide by the side that is running.
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Only the en_US file is read in this stub; the game loads the file for the language the
		// player has chosen.
		InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang");
		if (lang != null) {
			Scanner lines = new Scanner(lang, "UTF-8");
			while (lines.hasNextLine()) {
				String line = lines.nextLine();
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#")) {
					TextComponentTranslation.translations.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
			lines.close();
		}
		if (!mod.guiFactory().isEmpty()) {
			guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
			guiFactory.initialize(Minecraft.func_71410_x());
		}
		Object[] steps = {new FMLPreInitializationEvent(new ModMetadata(), LogManager.getLogger(mod.modid())), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object step : steps) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(step)) {
					method.invoke(instance, step);
				}
			}
		}
	}
}
