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
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("Fnafmod" + ":" + "Tablet", "inventory"));
        }
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), '1',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), '2',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), '3',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), '4',
                new ItemStack(Blocks.field_150451_bX, (int) (1)), '5',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), '6',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), '7',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), '8',
                new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)) });
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
    public int addFuel(ItemStack fuel){return 0;}
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void registerRenderers() {
    }

    public static Item block = new Itemtablet(482);
    static class Itemtablet extends Item {
        public Itemtablet(int par1) {
            super();
            this.func_77656_e((int) 0);
            this.field_77777_bU = (int) 64;
            this.func_77655_b("Tablet");
            GameRegistry.registerItem(this, "Tablet");
            this.func_77637_a(mcreator_tabMod.tab);
        }

        public int func_77619_b() {
            return (int) 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return (int) 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            return 1;
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = (float) 1.0f;
            double i = (double) (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            double j = (double) (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
                    + 1.62);
            double k = (double) (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_70441_a(new ItemStack(mcreator_cam11.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_70441_a(new ItemStack(mcreator_cam10.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_70441_a(new ItemStack(mcreator_cam9.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cam8.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM7.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM6.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM5.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM4.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM3.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM2.block, (int) (1)));
            }
            if (!world.field_72995_K)
                entity.func_145747_a(new ChatComponentText(("Cameras")));
            return itemstack;
        }

        @Override
        public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
        {
            float partialTicks = (float) 1.0f;
            double x = pos.func_177958_n();
            double y = pos.func_177956_o();
            double z = pos.func_177952_p();
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_70441_a(new ItemStack(mcreator_out.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_70441_a(new ItemStack(mcreator_cam11.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_70441_a(new ItemStack(mcreator_cam10.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by
                            .func_70441_a(new ItemStack(mcreator_cam9.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cam8.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM7.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM6.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM5.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM4.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM3.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cAM2.block, (int) (1)));
            }
            {
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_caam1mod1.block, (int) (1)));
            }
            return true;
        }
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            list.add(("WORKING TABLET!!!!!!"));
        }
    }

    public static Object instance;
}
