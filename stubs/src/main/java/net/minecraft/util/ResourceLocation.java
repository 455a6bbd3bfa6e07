// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.util;

/** "domain:path", or "path" in the domain minecraft; the file is assets/domain/path on the classpath */
public class ResourceLocation {
	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.resourcePath = location.substring(colon + 1);
	}

	public String getFile() {
		return "assets/" + resourceDomain + "/" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
