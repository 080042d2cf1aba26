package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Confirm button of the Persian date picker: hands the picked year, month and day to onConfirm as a PersianDate. */
public final class ConfirmLambda implements Function0 {
    public final Function1 onConfirm;
    public final MutableState yearState;
    public final MutableState monthState;
    public final MutableState dayState;

    public ConfirmLambda(Function1 onConfirm, MutableState yearState, MutableState monthState, MutableState dayState) {
        this.onConfirm = onConfirm;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(new PersianDate(((Number) this.yearState.getValue()).intValue(),
                ((Number) this.monthState.getValue()).intValue(), ((Number) this.dayState.getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
