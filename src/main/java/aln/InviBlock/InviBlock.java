/*
 * Registers the invisible block with the mod loader and gives it two crafting recipes. The block
 * object is created when this class loads. Pre-initialization registers it under its simple class
 * name. Initialization then adds the recipes that reference it, so the block is registered before
 * any recipe uses it.
 */
package aln.InviBlock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Mod(modid = ModInfo.ID, name= ModInfo.NAME, version = ModInfo.VERS)
public class InviBlock {
    @Mod.Instance(ModInfo.ID)
    public static InviBlock instance;

    @SidedProxy(clientSide = ModInfo.CLIENTPROXY, serverSide = ModInfo.SERVERPROXY)
    public static ProxyCommon proxy;

    public static BlockInvisible blockInvisible = new BlockInvisible();

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preInitEvent)
    {
        GameRegistry.registerBlock(blockInvisible, blockInvisible.blockName);
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent initEvent) {
        //recipe example:
        GameRegistry.addShapedRecipe(new ItemStack(blockInvisible), "t", "b",
                't', new ItemStack(Blocks.field_150347_e),
                'b', new ItemStack(Blocks.field_150359_w));
        // The second recipe swaps the two rows, so either vertical order of the same two blocks
        // crafts one invisible block.
        GameRegistry.addShapedRecipe(new ItemStack(blockInvisible), "t", "b",
                't', new ItemStack(Blocks.field_150359_w),
                'b', new ItemStack(Blocks.field_150347_e));
    }
}
