/*
 * One-argument callback chosen by kind. Kind 0 stores the passed Boolean in a MutableState; any
 * other value uses a pull refresh state to shift a graphics layer vertically.
 */
package unnamed;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public ToggleStateLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                // The argument must be a Boolean, or the cast fails.
                mutableState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                PullRefreshState swipeDrawerState = (PullRefreshState) this.target;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // The low 32 bits of the packed size hold the height.
                graphicsLayer.setTranslationY(swipeDrawerState.getPosition$material() - Float.intBitsToFloat((int) (GraphicsLayerJ.size(graphicsLayer) & 4294967295L)));
                return Unit.INSTANCE;
        }
    }
}
