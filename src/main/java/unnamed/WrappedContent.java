/*
 * Restart lambda that recomposes PersianCalendarComposables.DateRangeEditor with the captured
 * start and end dates, saving flag and two callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2 {
    public final PersianDate $start;
    public final PersianDate $end;
    public final boolean $isSaving;
    public final Function1 $onEndChange;
    public final Function0 $onSave;
    public final int $$changed;

    /**
     * The parameter order differs from the fields: onClick becomes $onSave, onChange becomes
     * $onEndChange and enabled becomes $isSaving, so callers must pass them in this order.
     */
    public WrappedContent(int changedFlags, Function0 onClick, Function1 onChange, PersianDate startValue, PersianDate endValue, boolean enabled) {
        this.$start = startValue;
        this.$end = endValue;
        this.$isSaving = enabled;
        this.$onEndChange = onChange;
        this.$onSave = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming changed value is ignored; the captured flags, with their lowest bit set and
     * normalized by updateChangedFlags, are passed as the first argument.
     */
    private void invoke(Composer composer, int changed) {
        PersianCalendarComposables.DateRangeEditor(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$onSave, this.$onEndChange, this.$start, this.$end, composer, this.$isSaving);
    }
}
