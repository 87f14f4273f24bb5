/*
 * Reorders the translucent render layers that GraphTranslucencyRenderOrderManager computes by
 * sorting its returned list with RenderTypeOrderer before any caller sees it.
 */
package zalnovo.badhorsefix.mixin;

import zalnovo.badhorsefix.RenderTypeOrderer;

import java.util.List;

import net.coderbot.batchedentityrendering.impl.ordering.GraphTranslucencyRenderOrderManager;
import net.minecraft.class_1921;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GraphTranslucencyRenderOrderManager.class)
public abstract class GraphTranslucencyRenderOrderManagerMixin {
    /**
     * Sorts the returned render layers with RenderTypeOrderer.
     */
    @Inject(method = "getRenderOrder()Ljava/util/List;", at = @At("RETURN"), cancellable = true)
    private void sortLayers(CallbackInfoReturnable<List<class_1921>> cir) {
        List<class_1921> allLayers = cir.getReturnValue();
        // The list is sorted in place, so it must be mutable; an unmodifiable list would throw
        // UnsupportedOperationException here.
        allLayers.sort(new RenderTypeOrderer());
        // The same list object is handed back.
        cir.setReturnValue(allLayers);
    }
}
