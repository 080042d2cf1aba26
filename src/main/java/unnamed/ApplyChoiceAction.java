/*
 * Callback that takes a chosen string, stores it in textState, then sets falseState to false and
 * trueState to true, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyChoiceAction implements Function1 {
    public final MutableState textState;
    public final MutableState falseState;
    public final MutableState trueState;

    public ApplyChoiceAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.textState = mutableState;
        this.falseState = mutableState2;
        this.trueState = mutableState3;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null check: a null argument throws here, before any of the three states is written.
        str.getClass();
        this.textState.setValue(str);
        this.falseState.setValue(false);
        this.trueState.setValue(true);
        return Unit.INSTANCE;
    }
}
