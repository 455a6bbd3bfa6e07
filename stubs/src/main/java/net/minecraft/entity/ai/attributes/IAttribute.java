// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
