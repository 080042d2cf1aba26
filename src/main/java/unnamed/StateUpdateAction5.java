/*
 * Holds two untyped captures and a kind tag that picks what invoke does. Kind 0 rebuilds a cached
 * outline from the draw scope's size and layout direction. Any other kind writes the fixed values
 * into two state holders.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the action picked by kind: rebuilds the cached outline, or stores "manual" and 2 in the captured states
public final class StateUpdateAction5 implements Function0 {
    /**
     * Decides how first and second are cast; a tag that does not match the objects' types ends in
     * a ClassCastException.
     */
    public final byte kind;

    public final Object first;
    public final Object second;

    public StateUpdateAction5(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                final OutlineCacheNode drawingCacheWithLayer = (OutlineCacheNode) first;
                final DelegatingDrawScope drawScope = (DelegatingDrawScope) second;
                // The outline is rebuilt from the canvas size and layout direction, with the scope
                // itself passed as the last argument, so a size change followed by this call
                // yields a fresh outline.
                drawingCacheWithLayer.outline = drawingCacheWithLayer.shape.buildOutline(drawScope.canvasDrawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            // Every non-zero tag lands here, not just 1.
            default -> {
                final MutableState iconPickerOpen = (MutableState) first;
                final MutableIntState selectedPresetIndex = (MutableIntState) second;

                iconPickerOpen.setValue("manual");
                // The index is always set to 2, whatever it held before.
                selectedPresetIndex.setIntValue(2);
                return Unit.INSTANCE;
            }
        }
    }

}
