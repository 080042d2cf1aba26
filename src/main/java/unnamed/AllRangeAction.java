package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The date-range chip of the logs filters: opens the range picker dialog, whose confirmation sets
 * the range on the view model.
 */
public final class AllRangeAction implements Function0 {
    public final MutableState pickerVisible;
    public final byte kind;

    public AllRangeAction(MutableState pickerVisible, byte kind) {
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pickerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
