/*
 * Renders the confirm button of a Gregorian schedule date picker dialog. The click action is a
 * GregorianScheduleDatePickerAction built from the picker state, the settings and the two
 * callbacks. The action is kept in the composition's remembered slot. It is rebuilt only when one
 * of those four inputs changes, or when nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class GregorianScheduleDatePickerContent implements Function2 {
    public final DatePickerState datePickerHost;
    public final AppSettings settings;
    public final Function1 onDateChange;
    public final Function0 onDismiss;

    /**
     * The constructor takes onDismiss second and settings last, which differs from the field
     * order.
     */
    public GregorianScheduleDatePickerContent(DatePickerState datePickerHost, Function0 onDismiss, Function1 onDateChange, AppSettings settings) {
        this.datePickerHost = datePickerHost;
        this.settings = settings;
        this.onDateChange = onDateChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        int $dirty = ((Integer) object2).intValue();
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1098535621, $dirty, -1, "com.mitavo.plus.ui.components.GregorianScheduleDatePickerDialog.<anonymous> (AppCalendarDatePickerDialog.kt:169)");
            }
            DatePickerState datePickerHost = this.datePickerHost;
            // All four inputs are checked. settings uses changedInstance and the others use
            // changed. Since |= is not short-circuiting, every check runs even after one returns
            // true.
            boolean changed = $composer.changed(datePickerHost);
            boolean settingsChanged = $composer.changedInstance(this.settings);
            Function1 onDateChange = this.onDateChange;
            changed |= settingsChanged;
            Function0 onDismiss = this.onDismiss;
            changed |= $composer.changed(onDateChange);
            changed |= $composer.changed(onDismiss);
            Object onConfirm = $composer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, as on first composition.
            // In that case the action is built even if no input reports a change.
            if (changed || onConfirm == Composer.Companion.getEmpty()) {
                onConfirm = new GregorianScheduleDatePickerAction(datePickerHost, onDismiss, onDateChange, this.settings);
                $composer.updateRememberedValue(onConfirm);
            }
            // ButtonLabels.confirm supplies the button's label content, and the remembered action
            // is its click handler.
            ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null, null, null, null, (Function3) ButtonLabels.confirm, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
