// Stand-in for Forge 1.7.10 (FML), which no registry serves: only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	/** The field that gets the loaded mod object of this modid. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method the loader calls with its lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
