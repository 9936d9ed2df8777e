// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "1x" + block.func_149739_a();
    }
}
