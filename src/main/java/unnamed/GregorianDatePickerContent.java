/*
 * Composable body for a date picker dialog's confirm button. It builds a DateConfirmAction from
 * the picker model, the app settings, a result callback and a second action, and keeps it in the
 * slot table. It then passes that action as the click handler of a text button whose content is a
 * shared singleton lambda. The action is rebuilt only when one of the four inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class GregorianDatePickerContent implements Function2 {
    public final DatePickerModel model;
    public final AppSettings appSettings;
    public final Function1 callback;
    public final Function0 action;

    public GregorianDatePickerContent(DatePickerModel datePickerModel, AppSettings appSettings, Function1 paramCallback, Function0 function0) {
        this.model = datePickerModel;
        this.appSettings = appSettings;
        this.callback = paramCallback;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1098535621, intValue, -1, "com.mitavo.plus.ui.components.GregorianScheduleDatePickerDialog.<anonymous> (AppCalendarDatePickerDialog.kt:169)");
            }
            // Bitwise | is used instead of || so every changed call runs on each composition; each
            // call reads its own slot, and skipping some would shift the slots that follow.
            boolean changedInstance = composer.changed(this.model) | composer.changedInstance(this.appSettings) | composer.changed(this.callback) | composer.changed(this.action);
            DatePickerModel datePickerModel = this.model;
            AppSettings appSettings = this.appSettings;
            Function1 paramCallback = this.callback;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // The second action is read from the field here while the others come from locals;
                // all four are the same values checked above.
                rememberedValue = new DateConfirmAction(datePickerModel, this.action, appSettings, paramCallback, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) DatePickerSingletons.buttonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
