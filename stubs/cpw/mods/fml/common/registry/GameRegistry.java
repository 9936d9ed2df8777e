// Stand-in for the mod loader's registry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        // Stores the arguments unparsed, while the real method builds a shaped recipe.
        recipes.add(new Object[] {output, params});
    }
}
