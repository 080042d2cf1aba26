/*
 * Clears an input: invoking it passes an empty string to the text-change callback, then sets the
 * visibility state to false, and returns Unit so it can serve as a no-argument Compose callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearInputAction implements Function0 {
    public final Function1 onTextChange;
    public final MutableState visibleState;

    public ClearInputAction(Function1 onTextChange, MutableState visibleState) {
        this.onTextChange = onTextChange;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.onTextChange.invoke("");
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
