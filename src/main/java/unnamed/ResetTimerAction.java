/*
 * Click handler that closes a picker and then reports the value held in valueState to
 * onValueChanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetTimerAction implements Function0 {
    public final Function1 $onValueChanged;
    public final MutableState $showPicker$delegate;
    public final MutableState $valueState$delegate;

    public ResetTimerAction(Function1 d, MutableState e, MutableState f) {
        this.$onValueChanged = d;
        this.$showPicker$delegate = e;
        this.$valueState$delegate = f;
    }

    @Override
    public final Object invoke() {
        this.$showPicker$delegate.setValue(Boolean.FALSE);
        // valueState must hold a Number. It is read after showPicker is cleared and passed on as a
        // boxed Long.
        Long hours = ((Number) this.$valueState$delegate.getValue()).longValue();
        this.$onValueChanged.invoke(hours);
        return Unit.INSTANCE;
    }
}
