package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TruncateTextAction implements Function1 {
    public final MutableState textState;

    public TruncateTextAction(MutableState state) {
        textState = state;
    }

    @Override
    public final Object invoke(Object param) {
        String text = (String) param;
        // Throws on a null argument before anything is stored.
        text.getClass();
        // Keeps the first 100 characters. Shorter text is stored unchanged.
        String truncated = StringOpsKt.take(100, text);
        textState.setValue(truncated);
        return Unit.INSTANCE;
    }
}
