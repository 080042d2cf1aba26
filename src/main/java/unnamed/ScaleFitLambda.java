/*
 * Sets a graphics layer's vertical scale from a ratio of two values computed for the current float
 * in source, then passes so7.a_4 to j1.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleFitLambda implements Function1 {
    public final ut source;

    public ScaleFitLambda(ut source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        float floatValue = ((Number) this.source.d()).floatValue();
        float numerator = so7.d(layerScope, floatValue);
        float denominator = so7.e(layerScope, floatValue);
        // A zero denominator gives scale 1 instead of dividing. For example, numerator 30 over
        // denominator 60 gives 0.5.
        layerScope.setScaleY(denominator == 0.0f ? 1.0f : numerator / denominator);
        layerScope.j1(so7.a_4);
        return Unit.INSTANCE;
    }
}
