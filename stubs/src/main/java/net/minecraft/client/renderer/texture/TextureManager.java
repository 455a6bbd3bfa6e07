// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads textures from the classpath and records what is bound and drawn. */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<ResourceLocation, BufferedImage>();
	public ResourceLocation boundTexture;
	/** what was drawn: each texture bound (and whether its file is on the classpath), then the shapes drawn with it */
	public final List<String> drawLog = new ArrayList<String>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		boundTexture = location;
		// A missing file gives null here; Minecraft binds its missing texture instead.
		BufferedImage image = getTexture(location);
		drawLog.add("bind " + location + (image == null ? ", not on the classpath"
				: ", on the classpath (" + image.getWidth() + "x" + image.getHeight() + ")"));
	}

	/** the texture's image, or null when its file is not on the classpath */
	public BufferedImage getTexture(ResourceLocation location) {
		if (!loaded.containsKey(location)) {
			BufferedImage image = null;
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(location.getFile())) {
				if (in != null)
					image = ImageIO.read(in);
			} catch (IOException e) {
				image = null;
			}
			loaded.put(location, image);
		}
		return loaded.get(location);
	}
}
