/*
 * Graphics layer block that copies the current float in a FloatState into the layer's alpha,
 * reading the state each time the block runs.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStateSetter implements Function1 {
    public final ResourceHolder.FloatState state;

    public FloatStateSetter(ResourceHolder.FloatState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        ((GraphicsLayerScope) p1).setAlpha(((Number) this.state.value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
