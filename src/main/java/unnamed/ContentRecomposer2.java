/*
 * Function the composer calls to re-run the calendar dialog. It holds the dialog's two callbacks,
 * both dates and the enabled flag. On each call it passes them back into
 * PersianCalendarComposables.calendarDialog with adjusted change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer2 implements Function2 {

    public final Function0 onAction;

    public final Function1 onSelect;

    public final PersianDate leftState;
    public final PersianDate rightState;
    public final boolean enabled;

    public final int changedFlags;

    public ContentRecomposer2(int changedFlags, Function0 onAction, Function1 onSelect, PersianDate leftState, PersianDate rightState, boolean enabled) {
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.leftState = leftState;
        this.rightState = rightState;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit whatever was captured, so captured flags of 6 become 7
        // before updateChangedFlags. The int the composer passes in is unboxed and ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PersianCalendarComposables.calendarDialog(iUpdateChangedFlags, this.onAction, this.onSelect, this.leftState, this.rightState, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
