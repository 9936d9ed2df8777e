package aln.InviBlock;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockInvisible extends Block{

    /**
     * Simple class name, so "BlockInvisible" here. Field initializers run right after super(), so
     * it is already set when the constructor uses it.
     */
    public final String blockName = this.getClass().getSimpleName();

    public static final Material inviGlass = new Material(MapColor.field_151660_b);

    public BlockInvisible(Material material)
    {
        super(inviGlass);
        this.func_149663_c(this.func_149739_a() + ".name");
        // Texture key, e.g. "inviblock:BlockInvisible". The same string is registered as the icon
        // in func_149651_a.
        this.func_149658_d(ModInfo.IDlc + ":" + blockName);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(3.0F);
        // Zero lets light pass through unchanged.
        this.func_149713_g(0); //set light opacity
    }

    public BlockInvisible() {
        this(inviGlass);
    }

    @Override
    public boolean func_149662_c() //isOpaqueCube
    {
        return false;
    }

    @Override
    public int func_149745_a(Random random) //quantityDropped
    {
        // Always exactly one, whatever the random source.
        return 1;
    }

    @Override
    public String func_149739_a() //unlocalized name built from the mod id and class name
    {
        // With ID "InviBlock" this yields "tile.inviblock:BlockInvisible".
        return "tile." + ModInfo.IDlc + ":" + blockName;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) //registerBlockIcons
    {
        this.field_149761_L = iconRegister.func_94245_a(ModInfo.IDlc + ":" + blockName);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149637_q()
    {
        return false;
    }
}
