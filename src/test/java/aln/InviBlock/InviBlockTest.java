/*
 * Checks the invisible block's properties, and that loading the mod on each side fills InviBlock's
 * static proxy, instance and block and GameRegistry's shared recipe list.
 */
package aln.InviBlock;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class InviBlockTest {
    @Test
    public void blockIsUnseenAndDropsItself() {
        assertEquals("tile.inviblock:BlockInvisible", InviBlock.blockInvisible.func_149739_a());
        assertFalse(InviBlock.blockInvisible.func_149662_c());
        assertEquals(1, InviBlock.blockInvisible.func_149745_a(new Random()));
    }

    @Test
    public void loaderStartsModOnEachSide() throws Exception {
        // Server first, then client: each load overwrites the static proxy, and the instance is
        // compared with the last load's result.
        Loader.load(InviBlock.class, Side.SERVER);
        assertTrue(InviBlock.proxy instanceof ProxyServer);
        Object mod = Loader.load(InviBlock.class, Side.CLIENT);
        assertTrue(InviBlock.proxy instanceof ProxyClient);
        assertSame(mod, InviBlock.instance);
        assertSame(InviBlock.blockInvisible, GameRegistry.blocks.get("BlockInvisible"));
        String recipes = Arrays.deepToString(GameRegistry.recipes.toArray());
        // Each expected string matches Arrays.deepToString of one stored output-and-arguments
        // pair, where an ItemStack prints as 1x plus its block's name.
        String block = "[1xtile.inviblock:BlockInvisible, [t, b, t, 1xtile.";
        assertTrue(recipes.contains(block + "stonebrick, b, 1xtile.glass]]"));
        assertTrue(recipes.contains(block + "glass, b, 1xtile.stonebrick]]"));
    }
}
