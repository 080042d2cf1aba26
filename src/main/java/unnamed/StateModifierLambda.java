/*
 * A one-argument lambda whose behaviour depends on kind. Case 0 applies a state value to a
 * graphics layer scope, and any other kind runs a padding check against a captured insets holder.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateModifierLambda implements Function1 {
    public final byte kind;
    /**
     * Its type depends on kind: a State holding a Number for 0, and a WindowInsetsHolder2
     * otherwise.
     */
    public final Object captured;

    public StateModifierLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.captured;
        switch (b) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                // Reads the state's current value as a float on each invocation, and throws
                // ClassCastException if the value is not a Number.
                graphicsLayerScope.o(((Number) ((State) obj2).getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                PaddingScope paddingScope = (PaddingScope) obj;
                paddingScope.getClass();
                // Passes the captured holder with the label "paddingValues" to the scope's checks.
                paddingScope.checks.check((WindowInsetsHolder2) obj2, "paddingValues");
                return Unit.INSTANCE;
        }
    }
}
