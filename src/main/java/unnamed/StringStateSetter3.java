/*
 * Stores a string into a MutableState. Mode 0 stores it as given; any other mode keeps at most its
 * first 2048 characters.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateSetter3 implements Function1 {
    public final byte mode;
    public final MutableState state;

    public StringStateSetter3(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                ((String) value).getClass();
                state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                ((String) value).getClass();
                // For a 3000-character input this keeps the first 2048; shorter strings pass
                // through unchanged.
                String truncated = StringsKt.take((String) value, 2048);
                state.setValue(truncated);
                return Unit.INSTANCE;
        }
    }
}
