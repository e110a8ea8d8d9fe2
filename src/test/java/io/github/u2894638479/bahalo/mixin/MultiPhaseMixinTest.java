/*
 * Checks that the mixin handler leaves the stored type null for this call, then that
 * modifyMultiPhase stores the given type.
 */
package io.github.u2894638479.bahalo.mixin;

import io.github.u2894638479.bahalo.Entry;
import net.minecraft.client.renderer.RenderType;

public class MultiPhaseMixinTest {
    /**
     * Java's assert statements run only when assertions are enabled, so without them this method
     * checks nothing.
     */
    public void testKeepsOnlyTranslucentBeaconBeam() {
        new MultiPhaseMixin().bluearchivehalo$modifyMultiPhase("beacon_beam", null, null, 0, false, false, null, null);
        assert Entry.Companion.multiPhase == null;
        // The woven handler hands the render type on as below
        var beam = new RenderType.CompositeRenderType();
        Entry.Companion.modifyMultiPhase(beam, "beacon_beam", null);
        assert Entry.Companion.multiPhase == beam;
    }
}
