// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
