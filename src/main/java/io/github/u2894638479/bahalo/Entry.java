/*
 * Holds one shared render type: each modifyMultiPhase call overwrites it, whatever the other
 * arguments.
 */
package io.github.u2894638479.bahalo;

import net.minecraft.client.renderer.RenderType;

public class Entry {
    public static class Companion {
        // The translucent beacon beam render type, kept for the mod to draw with
        public static RenderType.CompositeRenderType multiPhase;

        /**
         * Uses neither name nor phases, so a later call replaces the earlier type.
         */
        public static void modifyMultiPhase(RenderType.CompositeRenderType multiPhase, String name, RenderType.CompositeState phases) {
            Companion.multiPhase = multiPhase;
        }
    }
}
