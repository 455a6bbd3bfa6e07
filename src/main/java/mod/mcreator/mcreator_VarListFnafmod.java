/*
 * An empty class that has only a no-argument constructor and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListFnafmod {

	public mcreator_VarListFnafmod() {}
}
