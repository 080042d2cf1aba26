/*
 * Composes the body of a Persian calendar dialog from the captured dates, the visibility flag and
 * two callbacks, using today's date when no initial date is given. It remembers a
 * DateSelectionHandler built from the dismiss and select callbacks, and passes it with the other
 * values to PersianCalendarContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Triple;

public final class PersianCalendarDialogLambda implements Function2 {
    public final PersianDate initialDate;
    public final PersianDate selectedDate;
    public final boolean isDialogVisible;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;

    public PersianCalendarDialogLambda(PersianDate initialDate, PersianDate selectedDate, boolean isDialogVisible,
            Function1 onDateSelected, Function0 onDismiss) {
        this.initialDate = initialDate;
        this.selectedDate = selectedDate;
        this.isDialogVisible = isDialogVisible;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low change bits equal to 2 allow the body to be skipped, and skipToGroupEnd then keeps
        // the composer aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(583594140, changed, -1,
                        "com.mitavo.plus.ui.components.PersianCalendarDialog.<anonymous> (PersianCalendar.kt:55)");
            }
            PersianDate initial = this.initialDate;
            // A null initialDate is replaced by the year, month and day that TodayDate.today
            // returns. This is worked out again on each composition that runs the body.
            if (initial == null) {
                Triple today = TodayDate.today();
                int year = ((Number) today.getFirst()).intValue();
                int month = ((Number) today.getSecond()).intValue();
                int day = ((Number) today.getThird()).intValue();
                initial = new PersianDate(year, month, day);
            }
            Function1 onDateSelected = this.onDateSelected;
            boolean changedSelection = composer.changed(onDateSelected);
            Function0 onDismiss = this.onDismiss;
            // The non-short-circuit | makes both changed calls run, so the composer records both
            // callbacks on every pass. If either one differs, the handler is rebuilt.
            boolean invalid = changedSelection | composer.changed(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DateSelectionHandler(onDismiss, onDateSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the initial date gets a fallback. selectedDate and the visibility flag are
            // passed as captured, and onDismiss is passed both inside the handler and on its own.
            PersianCalendarComposables.PersianCalendarContent(selectedDate, initial, isDialogVisible, (Function1) rememberedValue,
                    onDismiss, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
