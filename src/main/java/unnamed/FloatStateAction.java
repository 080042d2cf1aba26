/*
 * Reads the wrapped state's current value as a float on each call, so each call sees the latest
 * value.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class FloatStateAction implements Function0 {
    public final State state;

    public FloatStateAction(final State state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The cast to Number accepts any numeric state value; for example, an Int 3 yields 3.0f.
        return ((Number) this.state.getValue()).floatValue();
    }
}
