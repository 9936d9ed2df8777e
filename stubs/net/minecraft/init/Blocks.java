// Stand-in for the game's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150347_e = new Block(null).func_149663_c("stonebrick");
    public static final Block field_150359_w = new Block(null).func_149663_c("glass");
}
