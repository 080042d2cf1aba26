package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WrappedContent implements mb5 {
    public final PersianDate $start;
    public final PersianDate $end;
    public final boolean $isSaving;
    public final ib5 $onEndChange;
    public final xa5 $onSave;
    public final int $$changed;

    /**
     * Parameter order differs from field order. The enabled parameter is stored as $isSaving.
     */
    public WrappedContent(int changedFlags, xa5 onClick, ib5 onChange, PersianDate startValue, PersianDate endValue, boolean enabled) {
        this.$start = startValue;
        this.$end = endValue;
        this.$isSaving = enabled;
        this.$onEndChange = onChange;
        this.$onSave = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, (Integer) obj2);
        return vwc.a;
    }

    private void invoke(Composer composer, int changed) {
        // Ignores the incoming changed value and forces a rerun through bit 0 of the stored flags.
        PersianCalendarComposables.DateRangeEditor(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$onSave, this.$onEndChange, this.$start, this.$end, composer, this.$isSaving);
    }
}
