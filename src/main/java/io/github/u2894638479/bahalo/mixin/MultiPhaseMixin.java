/*
 * Hooks the end of each composite render type constructor so that the translucent "beacon_beam"
 * type, once built, is passed with its name and phase state to Entry.Companion.modifyMultiPhase.
 */
package io.github.u2894638479.bahalo.mixin;

import com.mojang.blaze3d.vertex.VertexFormat;

import io.github.u2894638479.bahalo.Entry;

import java.util.Objects;

import net.minecraft.client.renderer.RenderType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderType.CompositeRenderType.class)
public class MultiPhaseMixin {
    @Inject(method = "<init>",at = @At("TAIL"))
    void bluearchivehalo$modifyMultiPhase(String name, VertexFormat vertexFormat, VertexFormat.Mode drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, RenderType.CompositeState phases, CallbackInfo ci){
        // Only the translucent beacon beam render type is modified
        if(!Objects.equals(name, "beacon_beam")) return;
        if(!translucent) return;
        // The cast goes through Object because this mixin class does not extend
        // CompositeRenderType at compile time, though at runtime this is the constructed instance.
        var multiPhase = (RenderType.CompositeRenderType)(Object)this;
        Entry.Companion.modifyMultiPhase(multiPhase,name, phases);
    }
}
