/*
 * Opens the mod's camera-monitor screen through player.openGui and checks its buttons, its first
 * drawn calls, mouse clicks and keys. TestGame.start hands every test the same server and player.
 * So each test starts with the player at 8, 64, 8 in dimension 0 and ends with the screen closed.
 * open returns whatever screen Minecraft shows afterwards, so an id that opens nothing yields
 * null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class GuiTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private EntityPlayer player;

	@Before
	public void playerInTheOverworld() throws Exception {
		player = TestGame.start().player;
		// Earlier tests may leave the player in another dimension, while assertPlayerAt expects
		// field_71093_bK to be 0.
		if (player.field_71093_bK != 0)
			player.func_71027_c(0);
		player.func_70634_a(8, 64, 8);
	}

	@After
	public void closeTheScreen() {
		// Passing null calls the open screen's func_146281_b and clears it. Without this, open in
		// the next test would return the previous screen when nothing opens.
		mc.func_147108_a(null);
	}

	private GuiScreen open(int id) {
		player.openGui(Fnafmod.instance, id, player.field_70170_p, 8, 64, 8);
		return mc.field_71462_r;
	}

	private void assertPlayerAt(double x, double y, double z) {
		assertEquals(0, player.field_71093_bK);
		// A delta of 0 means each coordinate must match exactly.
		assertEquals(x, player.field_70165_t, 0);
		assertEquals(y, player.field_70163_u, 0);
		assertEquals(z, player.field_70161_v, 0);
	}

	@Test
	public void theCameraMonitorOpensWithItsButtonsAndDrawsItsPictures() {
		GuiScreen screen = open(mcreator_cAMMON.GUIID);
		assertTrue(screen instanceof mcreator_cAMMON.GuiWindow);
		assertTrue(player.openContainer instanceof mcreator_cAMMON.GuiContainerMod);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		List<String> texts = new ArrayList<String>();
		for (GuiButton button : screen.getButtons())
			texts.add(button.displayString);
		assertEquals(Arrays.asList("CAM 1A", "CAM 1B", "CAM 1C", "CAM 2A", "CAM 2B", "CAM 4A", "CAM 4B", "CAM 5", "CAM 6",
				"CAM 7", "OFFICE (YOU)"), texts);
		// drawScreen clears the draw log first, so index 0 is the first call of this frame.
		mc.drawScreen(0, 0);
		List<String> drawn = mc.field_71446_o.drawLog;
		assertEquals("bind minecraft:CAMMON2278426478026682122.png, on the classpath (16x16)", drawn.get(0));
		// func_147108_a sets up a 427 by 240 screen (854/2, 480/2). A 422 by 235 picture at 2, 2
		// fits that exactly: (427-422)/2 = 2 and (240-235)/2 = 2 in integer division.
		assertEquals("rect 2 2 uv 0 0 size 422x235 z 0.0", drawn.get(1));
		assertEquals("bind minecraft:Cam6.png, on the classpath (16x16)", drawn.get(2));
		assertEquals("rect 216 54 uv 0 0 size 256x256 z 100.0", drawn.get(3));
	}

	@Test
	public void aClickOnACameraButtonMovesThePlayerThere() throws Exception {
		GuiScreen screen = open(mcreator_cAMMON.GUIID);
		screen.handleMouseInput(13, 10, 0);
		// The click at 13, 10 must press button id 0, which moves the player to 10, 45, 10 in
		// dimension 0.
		assertEquals(0, screen.lastPressed.field_146127_k);
		assertPlayerAt(10, 45, 10);
		screen.handleMouseInput(86, 36, 0);
		assertPlayerAt(180, 45, 180);
		screen.handleMouseInput(11, 208, 0);
		assertEquals(8, screen.lastPressed.field_146127_k);
		// Button id 8 is pressed here, but the player stays where the previous click put it.
		assertPlayerAt(180, 45, 180);
		// Cleared so the next check shows whether the click at 420, 230 pressed any button.
		// Otherwise button 8 would still be recorded.
		screen.lastPressed = null;
		screen.handleMouseInput(420, 230, 0);
		assertNull(screen.lastPressed);
		assertPlayerAt(180, 45, 180);
	}

	@Test
	public void enterIsIgnoredAndEscapeCloses() throws Exception {
		GuiScreen screen = open(mcreator_cAMMON.GUIID);
		// Key code 28 with '\r' leaves the same screen open. Key code 1 with character 27 then
		// closes it and turns keyboard repeat events off again.
		screen.handleKeyboardInput('\r', 28);
		assertSame(screen, mc.field_71462_r);
		screen.handleKeyboardInput((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void anIdTheHandlerDoesNotKnowOpensNothing() {
		// Id 4 opens no screen. The null result also relies on closeTheScreen having cleared the
		// screen left by the previous test.
		assertNull(open(4));
	}
}
