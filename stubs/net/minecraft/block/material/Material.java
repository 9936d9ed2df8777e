// Stand-in for the game's block material.
package net.minecraft.block.material;

public class Material {
    public Material(MapColor color) {
    }
}
