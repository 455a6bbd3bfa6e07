// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity.ai;

/** An AI task: the stand-in keeps what it was given and moves nothing. */
public abstract class EntityAIBase {
	private final String description;

	protected EntityAIBase(Object... given) {
		StringBuilder s = new StringBuilder(getClass().getSimpleName()).append("(");
		for (int i = 1; i < given.length; i++)
			s.append(i > 1 ? ", " : "").append(given[i] instanceof Class ? ((Class<?>) given[i]).getSimpleName() : given[i]);
		this.description = s.append(")").toString();
	}

	@Override
	public String toString() {
		return description;
	}
}
