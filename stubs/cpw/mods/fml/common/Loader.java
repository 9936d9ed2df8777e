// Stand-in for the mod loader: starts a mod and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Loader {
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
        }
        // Only pre-init and init are sent here, in that order, while the real loader also sends
        // post-init and later lifecycle events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        if (side == Side.CLIENT) {
            IIconRegister icons = name -> {
                String path = "/assets/" + name.replace(":", "/textures/blocks/") + ".png";
                // A missing texture file throws here, whereas the game logs it and shows its
                // missing-texture icon.
                if (Loader.class.getResource(path) == null) {
                    throw new IllegalStateException("Missing texture " + path);
                }
                return new IIcon() {};
            };
            GameRegistry.blocks.values().forEach(block -> block.func_149651_a(icons));
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1]));
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.func_149739_a()
                + ", opaque " + block.func_149662_c() + ", drops " + block.func_149745_a(new Random())));
        for (Object[] recipe : GameRegistry.recipes) {
            System.out.println("recipe " + Arrays.toString((Object[]) recipe[1]) + " -> " + recipe[0]);
        }
    }
}
