// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** marks code that exists on one side only; the stand-in runs the client, so it keeps both */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
