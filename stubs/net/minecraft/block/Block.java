// Stand-in for the game's block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    protected IIcon field_149761_L;
    private String name;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149658_d(String texture) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        return this;
    }

    public boolean func_149662_c() {
        return true;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Empty here, while the game's Block registers an icon named by func_149658_d, which this stub
     * ignores.
     */
    public void func_149651_a(IIconRegister iconRegister) {
    }
}
