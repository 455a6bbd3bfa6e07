/*
 * Defines one item that gives a fixed set of camera items to the player who uses it, and registers
 * it with Forge. Initialising the static field block runs the Itemtablet constructor, which names
 * the item, registers it under "Tablet" and assigns it to mcreator_tabMod.tab, so registration
 * happens as soon as this class is initialised. load then maps its inventory model on the client
 * and adds a crafting recipe. Each item hook adds one-count stacks one by one through the player's
 * field_71071_by: ten from func_77659_a, followed by a "Cameras" chat line, and twelve from
 * onItemUseFirst.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tablet {

    public void preInit(FMLPreInitializationEvent event){
    }
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // "Fnafmod" + ":" + "Tablet" yields the location "Fnafmod:Tablet" with the "inventory"
            // variant, bound to this item at damage value 0.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("Fnafmod" + ":" + "Tablet", "inventory"));
        }
        // Keys 0 to 8 each name one cell of the 3x3 grid read row by row, so key 4 is the centre:
        // eight cells need Blocks.field_150325_L with metadata 15 and the centre needs one
        // Blocks.field_150451_bX, giving one tablet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
                new ItemStack(Blocks.field_150325_L, 1, 15), '1',
                new ItemStack(Blocks.field_150325_L, 1, 15), '2',
                new ItemStack(Blocks.field_150325_L, 1, 15), '3',
                new ItemStack(Blocks.field_150325_L, 1, 15), '4',
                new ItemStack(Blocks.field_150451_bX, 1), '5',
                new ItemStack(Blocks.field_150325_L, 1, 15), '6',
                new ItemStack(Blocks.field_150325_L, 1, 15), '7',
                new ItemStack(Blocks.field_150325_L, 1, 15), '8',
                new ItemStack(Blocks.field_150325_L, 1, 15) });
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
    public int addFuel(ItemStack fuel){return 0;}
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void registerRenderers() {
    }

    /**
     * Created during static initialisation, so the item is constructed and registered the first
     * time anything touches mcreator_tablet.
     */
    public static Item block = new Itemtablet(482);
    static class Itemtablet extends Item {
        public Itemtablet(int par1) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Tablet");
            // Each new Itemtablet registers itself under "Tablet", so building a second one would
            // attempt a second registration under the same name.
            GameRegistry.registerItem(this, "Tablet");
            this.func_77637_a(mcreator_tabMod.tab);
        }

        /**
         * These three overrides return constants, 0, 0 and 1, whatever stack or block is passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            return 1;
        }

        /**
         * Adds ten separate one-count stacks, cam11 down to cAM2, and returns the passed stack
         * unchanged.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            {
                // entity is declared as EntityPlayer, so this instanceof test, and each one like
                // it, is false only when entity is null.
                if (entity instanceof EntityPlayer)
                entity.field_71071_by
                        .func_70441_a(new ItemStack(mcreator_cam11.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by
                        .func_70441_a(new ItemStack(mcreator_cam10.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by
                        .func_70441_a(new ItemStack(mcreator_cam9.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cam8.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM7.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM6.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM5.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM4.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM3.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM2.block, 1));
            }
            // Only the chat line depends on world.field_72995_K being false; the inventory adds
            // above run either way.
            if (!world.field_72995_K)
                entity.func_145747_a(new ChatComponentText("Cameras"));
            return itemstack;
        }

        /**
         * Forge calls this when the item is used on a block, and returning true stops further
         * handling of that use. It adds twelve stacks, mcreator_out first, then cam11 down to
         * cAM2, then caam1mod1, with no field_72995_K check.
         */
        @Override
        public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
        {
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by
                            .func_70441_a(new ItemStack(mcreator_out.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by
                            .func_70441_a(new ItemStack(mcreator_cam11.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by
                            .func_70441_a(new ItemStack(mcreator_cam10.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by
                            .func_70441_a(new ItemStack(mcreator_cam9.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cam8.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM7.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM6.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM5.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM4.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM3.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cAM2.block, 1));
            }
            {
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(mcreator_caam1mod1.block, 1));
            }
            return true;
        }
        /**
         * Appends the same fixed line to the list for every stack and player.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            list.add("WORKING TABLET!!!!!!");
        }
    }

    public static Object instance;
}
