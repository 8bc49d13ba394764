/*
 * Builds blocks through static factories that all end in createBambooBlock. When one of these
 * blocks is broken, it also breaks the unbroken run of the same state directly above it.
 */
package io.github.bd103.treetoppler;

import net.minecraft.*;

public class ToppleBlock extends class_2465 {

    public ToppleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static ToppleBlock createLogBlock(class_3620 topMapColor, class_3620 sideMapColor) {
        return createBambooBlock(topMapColor, sideMapColor, class_2498.field_11547);
    }

    public static ToppleBlock createBambooBlock(class_3620 topMapColor, class_3620 sideMapColor, class_2498 soundGroup) {
        return new ToppleBlock(class_4970.class_2251.method_9637()
            .method_31710(sideMapColor)
            .method_9632(2.0f)
            .method_9626(soundGroup));
    }

    public static ToppleBlock createNetherStemBlock(class_3620 mapColor) {
        return createBambooBlock(mapColor, mapColor, class_2498.field_22152);
    }

    // The game calls this once a player breaks the block.
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // Climbs one position at a time, breaking each block with the drop flag set, while the
        // state there is the very same object as the given state (compared with ==). The first
        // differing state or gap ends the topple.
        for (class_2338 p = pos.method_10084(); world.method_8320(p) == state; p = p.method_10084()) {
            world.method_22352(p, true);
        }
    }

}
