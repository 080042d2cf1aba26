/*
 * Composable body of a time picker dialog. It forwards the title, subtitle, settings and callbacks
 * to TimePickerLayout.timePicker, but replaces the time-selected handler with a remembered
 * CombinedCallback built from onTimeSelected and onConfirm. That wrapper is rebuilt only when
 * either callback changes, so recompositions with the same callbacks reuse one instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimePickerDialogContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final AppSettings settings;
    public final Function0 onDismiss;
    public final Function1 onTimeSelected;
    public final Function0 onConfirm;

    public TimePickerDialogContent(String title, String subtitle, AppSettings settings, Function0 onDismiss, Function1 onTimeSelected, Function0 onConfirm) {
        this.title = title;
        this.subtitle = subtitle;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onTimeSelected = onTimeSelected;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Skips the whole body when the low bits say nothing changed, for example changed = 2,
        // unless bit 0 forces execution.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-214850592, changed, -1, "com.mitavo.plus.ui.components.TimePickerDialog.<anonymous> (TimePicker.kt:56)");
        }
        Function1 timeSelected = this.onTimeSelected;
        Function0 confirm = this.onConfirm;
        // The non-short-circuit | makes both changed calls run every time, so the composer's slot
        // reads stay in the same order on each pass. With ||, a true first result would skip the
        // second read.
        boolean callbacksChanged = composer.changed(timeSelected) | composer.changed(confirm);
        Object remembered = composer.rememberedValue();
        if (callbacksChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new CombinedCallback(timeSelected, confirm, (byte) 1);
            composer.updateRememberedValue(remembered);
        }
        Function1 onTimePicked = (Function1) remembered;
        int stableFlags = AppSettings.$stable;
        // The AppSettings stability flags are shifted left by 6 into the changed mask. onConfirm
        // is also passed on directly, in addition to being inside the combined callback.
        TimePickerLayout.timePicker(this.title, this.subtitle, this.settings, this.onDismiss, onTimePicked, this.onConfirm, composer, stableFlags << 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
