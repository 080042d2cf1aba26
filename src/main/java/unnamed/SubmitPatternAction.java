/*
 * Submit action for a pattern form. When a numeric pair has been chosen, it passes both numbers as
 * doubles to the submit callback. With them go a combined label and the title and subtitle, each
 * turned into null when blank.
 */
package unnamed;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class SubmitPatternAction implements Function0 {
    public final MutableState patternState;
    public final Function5 onSubmit;
    public final MutableState titleState;
    public final MutableState subtitleState;

    public SubmitPatternAction(Function5 fiveArgFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.patternState = mutableState;
        this.onSubmit = fiveArgFunction;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Pair pair = (Pair) this.patternState.getValue();
        // With no pair chosen, nothing is submitted.
        if (pair != null) {
            double doubleValue = ((Number) pair.getFirst()).doubleValue();
            double doubleValue2 = ((Number) pair.getSecond()).doubleValue();
            MutableState mutableState = this.titleState;
            boolean isNullOrBlank = StringUtilsKt.isNullOrBlank((String) mutableState.getValue());
            MutableState mutableState2 = this.subtitleState;
            // The label is title and subtitle joined by " - " when both have text, otherwise
            // whichever one has text, or null if neither does; for example title A with a blank
            // subtitle gives label A, title A and subtitle null.
            this.onSubmit.invoke(Double.valueOf(doubleValue), Double.valueOf(doubleValue2), (isNullOrBlank || StringUtilsKt.isNullOrBlank((String) mutableState2.getValue())) ? !StringUtilsKt.isNullOrBlank((String) mutableState.getValue()) ? (String) mutableState.getValue() : !StringUtilsKt.isNullOrBlank((String) mutableState2.getValue()) ? (String) mutableState2.getValue() : null : ConcatUtilKt.concat((String) mutableState.getValue(), " - ", (String) mutableState2.getValue()), StringUtilsKt.isNullOrBlank((String) mutableState.getValue()) ? null : (String) mutableState.getValue(), StringUtilsKt.isNullOrBlank((String) mutableState2.getValue()) ? null : (String) mutableState2.getValue());
        }
        return unit;
    }
}
