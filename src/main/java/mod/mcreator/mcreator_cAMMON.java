/*
 * Shows a container screen with no slots. It draws a centred 422 by 235 background, lays a 256 by
 * 256 image over it, and offers eleven labelled buttons. Pressing a button calls func_70634_a on
 * the stored player with fixed coordinates chosen by the button id. GuiWindow keeps the player
 * from its constructor and passes it to GuiContainerMod, which returns null from func_82846_b and
 * true from func_75145_c. func_73866_w_ rebuilds the buttons and turns on Keyboard repeat events,
 * and func_146281_b turns those events off again. Escape clears the current screen, and the hooks
 * of the outer class all return at once.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_cAMMON {
	
	public void load(FMLInitializationEvent event) {
			return;
	}
	
	public void registerRenderers() {
		return;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		return;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		return;
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		return;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		return;
	}
	public static Object instance;

	public static int GUIID = 3;
	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The container is built from the player alone; the world argument is not kept.
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		/**
		 * The path has no "domain:" prefix, so ResourceLocation resolves it in the default
		 * minecraft domain. The same holds for "Cam6.png" below.
		 */
		private static final ResourceLocation texture = new ResourceLocation("CAMMON2278426478026682122.png");

		@Override
		protected void func_146976_a(float par1, int par2,
				int par3) {
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// The two size fields are set on every draw, before the centring maths that reads
			// them.
			this.field_146999_f = 422;
			this.field_147000_g = 235;
			// Centring uses integer division, so a half pixel is dropped. On an 854 by 480 screen,
			// k = (854 − 422) / 2 = 216 and l = (480 − 235) / 2 = 122. This local k hides the
			// field k.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);

			// The overlay below is drawn with field_73735_i at 100, and the value stays at 100
			// after this method returns.
			this.field_73735_i=100f;
			{
				// A new ResourceLocation is built on every frame.
				field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Cam6.png"));
				// The overlay is placed from the screen centre, not from the background's corner.
				// With posX 427 and posY 240, it starts at (430, 174).
				this.func_73729_b(posX+3, posY-66, 0, 0, 256, 256);
			}

		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
				throws IOException {
			// Mouse clicks get only the superclass handling.
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Enter keys are ignored, Escape closes the screen
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {

			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			
		}

		@Override
		public void func_146281_b() {
			// This pairs with the enable in func_73866_w_, so repeat events are off once this
			// screen closes through func_146281_b.
			Keyboard.enableRepeatEvents(false);

		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);

			// Clearing the list first stops a repeated call from stacking a second set of buttons.
			this.field_146292_n.clear();
			int posX = this.field_146294_l / 2;
			int posY = this.field_146295_m / 2;
			// Positions are offsets from the screen centre, so the layout moves with the window
			// size. The ids 0 to 10 are the values func_146284_a tests.
			this.field_146292_n.add(new GuiButton(0, posX - 201, posY - 111, 64, 20,
					"CAM 1A"));
			this.field_146292_n.add(new GuiButton(1, posX - 202, posY - 88, 64, 20,
					"CAM 1B"));
			this.field_146292_n.add(new GuiButton(2, posX - 203, posY - 65, 64, 20,
					"CAM 1C"));
			this.field_146292_n.add(new GuiButton(3, posX - 203, posY - 42, 64, 20,
					"CAM 2A"));
			this.field_146292_n.add(new GuiButton(4, posX - 203, posY - 18, 64, 20,
					"CAM 2B"));
			this.field_146292_n.add(new GuiButton(5, posX - 203, posY + 5, 64, 20,
					"CAM 4A"));
			this.field_146292_n.add(new GuiButton(6, posX - 203, posY + 28, 64, 20,
					"CAM 4B"));
			this.field_146292_n.add(new GuiButton(7, posX - 203, posY + 58, 52, 20,
					"CAM 5"));
			this.field_146292_n.add(new GuiButton(8, posX - 203, posY + 87, 52, 20,
					"CAM 6"));
			this.field_146292_n.add(new GuiButton(9, posX - 128, posY - 112, 52, 20,
					"CAM 7"));
			this.field_146292_n.add(new GuiButton(10, posX - 128, posY - 85, 128, 20,
					"OFFICE (YOU)"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			
			// Each id has its own if, but the ids are distinct, so at most one branch runs. Every
			// target uses y 45 with x equal to z; for example, id 3 gives (75, 45, 75). Ids
			// outside 0 to 10 do nothing.
			if (button.field_146127_k == 0 && entity instanceof EntityPlayer) {
				entity.func_70634_a(10, 45, 10);
			}
			if (button.field_146127_k == 1 && entity instanceof EntityPlayer) {
				entity.func_70634_a(40, 45, 40);
			}
			if (button.field_146127_k == 2 && entity instanceof EntityPlayer) {
				entity.func_70634_a(65, 45, 65);
			}
			if (button.field_146127_k == 3 && entity instanceof EntityPlayer) {
				entity.func_70634_a(75, 45, 75);
			}
			if (button.field_146127_k == 4 && entity instanceof EntityPlayer) {
				entity.func_70634_a(95, 45, 95);
			}
			if (button.field_146127_k == 5 && entity instanceof EntityPlayer) {
				entity.func_70634_a(105, 45, 105);
			}
			if (button.field_146127_k == 6 && entity instanceof EntityPlayer) {
				entity.func_70634_a(119, 45, 119);
			}
			if (button.field_146127_k == 7 && entity instanceof EntityPlayer) {
				entity.func_70634_a(130, 45, 130);
			}
			if (button.field_146127_k == 8) {
				
			}
			if (button.field_146127_k == 9 && entity instanceof EntityPlayer) {
				entity.func_70634_a(160, 45, 160);
			}
			if (button.field_146127_k == 10 && entity instanceof EntityPlayer) {
				entity.func_70634_a(180, 45, 180);
			}
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	/**
	 * This container holds no slots and only travels along with GuiWindow.
	 */
	public static class GuiContainerMod extends Container {

		public GuiContainerMod(EntityPlayer entity) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}

		@Override
		public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

		}
	}
}
