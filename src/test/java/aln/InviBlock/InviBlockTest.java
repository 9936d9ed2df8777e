package aln.InviBlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Random;
import org.junit.Test;

public class InviBlockTest {
    @Test
    public void blockIsUnseenAndDropsItself() {
        assertEquals("tile.inviblock:BlockInvisible", InviBlock.blockInvisible.func_149739_a());
        assertFalse(InviBlock.blockInvisible.func_149662_c());
        assertEquals(1, InviBlock.blockInvisible.func_149745_a(new Random()));
    }
}
