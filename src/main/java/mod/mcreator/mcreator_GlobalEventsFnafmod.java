package mod.mcreator;

public class mcreator_GlobalEventsFnafmod {
	public mcreator_GlobalEventsFnafmod() {}
}
