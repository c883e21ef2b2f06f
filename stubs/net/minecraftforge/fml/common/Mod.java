// Stand-in for Forge's Mod: marks a mod's main class, its instance field and its load handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String version() default "";

	String name() default "";

	String guiFactory() default "";

	String acceptedMinecraftVersions() default "";

	String dependencies() default "";

	String updateJSON() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {

		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
