// Stand-in for the game's map colours.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor();
}
