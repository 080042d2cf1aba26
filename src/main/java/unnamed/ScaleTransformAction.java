/*
 * Graphics-layer block that scales a layer by an animated factor and derives the vertical
 * transform origin from the sheet's drag offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleTransformAction implements Function1 {
    public final AnimatedFloat $scaleProvider;
    public final BottomSheetStateHolder $scaleState;

    public ScaleTransformAction(BottomSheetStateHolder sheetState, AnimatedFloat scaleProvider) {
        this.$scaleState = sheetState;
        this.$scaleProvider = scaleProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerTransformScope layerScope = (LayerTransformScope) obj;
        float offset = this.$scaleState.anchoredDraggableState.offsetState.getFloatValue();
        // Lower 32 bits of the packed size hold the height.
        float height = Float.intBitsToFloat((int) (layerScope.size() & 4294967295L));
        // No property is set while the offset or height is NaN, or while the height is zero, which
        // would divide by zero below.
        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
            float scale = ((Number) this.$scaleProvider.current()).floatValue();
            layerScope.setScaleX(ScaleMath.scaleX(layerScope, scale));
            layerScope.setScaleY(ScaleMath.scaleY(layerScope, scale));
            // The origin's y fraction is (offset + height) / height: offset 100 and height 400
            // give 1.25, below the layer's bottom edge; x stays centered at 0.5.
            layerScope.setTransformOrigin(RoundRectUtils.packFloats(0.5f, (offset + height) / height));
        }
        return Unit.INSTANCE;
    }
}
