/*
 * Uses the mod's registered items on the shared test player and checks where they send it, what
 * they give and fire, their tooltips and two crafting recipes. Items are looked up by registry
 * name in GameRegistry.items. use calls func_77659_a with a fresh stack; useOn calls
 * onItemUseFirst on block 1, 2, 3 facing up and requires it to return true. TestGame shares one
 * server across tests, so setup first clears the riding entity, returns the player to dimension 0
 * at 8, 64, 8 and empties the main inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

public class ItemsTest {
	private EntityPlayer player;

	@Before
	public void playerInTheOverworld() throws Exception {
		player = TestGame.start().player;
		// aRidingPlayerStaysWhereItIs sets this field, so it is cleared here to start each test
		// unmounted.
		player.field_70154_o = null;
		if (player.field_71093_bK != 0)
			player.func_71027_c(0);
		player.func_70634_a(8, 64, 8);
		// inventory() lists only non-null slots, so emptying them first makes the Tablet test's
		// expected lists exact.
		Arrays.fill(player.field_71071_by.mainInventory, null);
	}

	private void use(String name) {
		Item item = GameRegistry.items.get(name);
		item.func_77659_a(new ItemStack(item), player.field_70170_p, player);
	}

	private void useOn(String name) {
		Item item = GameRegistry.items.get(name);
		assertTrue(item.onItemUseFirst(new ItemStack(item), player, player.field_70170_p, new BlockPos(1, 2, 3), EnumFacing.UP, 0, 0, 0));
	}

	private void assertAt(int dimension, double x, double y, double z) {
		// The player's own dimension, its world's provider dimension and that world's entity list
		// must all agree, not just the coordinates.
		assertEquals(dimension, player.field_71093_bK);
		assertEquals(dimension, player.field_70170_p.field_73011_w.func_177502_q());
		assertTrue(player.field_70170_p.loadedEntityList.contains(player));
		assertEquals(x, player.field_70165_t, 0);
		assertEquals(y, player.field_70163_u, 0);
		assertEquals(z, player.field_70161_v, 0);
	}

	private List<String> inventory() {
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null)
				names.add(stack.stackSize + " " + GameRegistry.nameOf(stack.getItem()));
		return names;
	}

	@Test
	public void cameraItemsSendThePlayerToTheirCamera() {
		use("CAM2");
		// CAM2 sends the player to dimension 9 at 300, 45, 300. Cam11 works through onItemUseFirst
		// and lands in dimension 18 at the same point.
		assertAt(9, 300, 45, 300);
		useOn("Cam11");
		assertAt(18, 300, 45, 300);
	}

	@Test
	public void outBringsThePlayerBack() {
		use("Caam1mod1");
		assertAt(8, 300, 45, 300);
		use("Out");
		// Out returns the player to dimension 0 but keeps the 300, 45, 300 position that the
		// camera set.
		assertAt(0, 300, 45, 300);
	}

	@Test
	public void aRidingPlayerStaysWhereItIs() {
		// Any non-null field_70154_o stops the teleport, so the player stays in dimension 0 at 8,
		// 64, 8.
		player.field_70154_o = new EntityPlayer(player.field_70170_p, "Horse");
		use("CAM3");
		assertAt(0, 8, 64, 8);
	}

	@Test
	public void tabletHandsOutTheCameras() {
		// Cleared because the shared player keeps chat lines from earlier tests.
		player.chatLines.clear();
		use("Tablet");
		assertEquals(Arrays.asList("1 Cam11", "1 Cam10", "1 Cam9", "1 Cam8", "1 CAM7", "1 CAM6", "1 CAM5", "1 CAM4", "1 CAM3",
				"1 CAM2"), inventory());
		assertEquals(Arrays.asList("Cameras"), player.chatLines);
		useOn("Tablet");
		// The second use, through onItemUseFirst, tops each camera up to 2 and adds Out and
		// Caam1mod1. The chat line count stays at 1, so only the first use sent "Cameras".
		assertEquals(Arrays.asList("2 Cam11", "2 Cam10", "2 Cam9", "2 Cam8", "2 CAM7", "2 CAM6", "2 CAM5", "2 CAM4", "2 CAM3",
				"2 CAM2", "1 Out", "1 Caam1mod1"), inventory());
		assertEquals(1, player.chatLines.size());
	}

	@Test
	public void special2ShootsAnArrow() {
		List<Entity> before = new ArrayList<Entity>(player.field_70170_p.loadedEntityList);
		use("SPECIAL2");
		List<Entity> spawned = new ArrayList<Entity>(player.field_70170_p.loadedEntityList);
		// The entities present after the call but not before are what SPECIAL2 spawned. Exactly
		// one arrow is expected.
		spawned.removeAll(before);
		assertEquals(1, spawned.size());
		EntityArrow arrow = (EntityArrow) spawned.get(0);
		assertSame(player, arrow.shootingEntity);
		assertEquals(40, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		List<String> sounds = player.field_70170_p.sounds;
		assertTrue(sounds.get(sounds.size() - 1).startsWith("random.bow "));
	}

	@Test
	public void tooltips() {
		for (String[] item : new String[][] { { "Out", "To get you out of the cameras!" },
				{ "Tablet", "WORKING TABLET!!!!!!" }, { "SPECIAL2", "Sword of the Special Ore" } }) {
			List<String> tooltip = new ArrayList<String>();
			// A null stack and false are passed, and each item must add exactly one tooltip line.
			GameRegistry.items.get(item[0]).func_77624_a(null, player, tooltip, false);
			assertEquals(Arrays.asList(item[1]), tooltip);
		}
	}

	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof ItemStack ? (ItemStack) slots[i] : null;
		return grid;
	}

	@Test
	public void recipes() {
		ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15), white = new ItemStack(Blocks.field_150325_L, 1, 0);
		ItemStack redstone = new ItemStack(Blocks.field_150451_bX), ore = new ItemStack(mcreator_specialOre.block);
		assertSame(mcreator_tablet.block,
				GameRegistry.findMatchingRecipe(grid(black, black, black, black, redstone, black, black, black, black)).getItem());
		// The same shape with metadata 0 instead of 15 yields no recipe, so the tablet recipe
		// depends on the stack metadata.
		assertNull(GameRegistry.findMatchingRecipe(grid(white, white, white, white, redstone, white, white, white, white)));
		assertSame(mcreator_sPECIAL2.block,
				GameRegistry.findMatchingRecipe(grid(null, ore, null, null, ore, null, null, ore, null)).getItem());
		// Adding a fourth ore at index 0 to the 1, 4, 7 pattern breaks the SPECIAL2 match.
		assertNull(GameRegistry.findMatchingRecipe(grid(ore, ore, null, null, ore, null, null, ore, null)));
	}
}
