/*
 * Two two-argument composable bodies are chosen by kind over one stored value. Kind 0 uses it as
 * the click action of a text button labelled DatePickerSingletons.buttonLabel; any other kind
 * draws it as a plain string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class DialogContentAdapter implements Function2 {
    public final byte kind;
    /**
     * Despite its name, this field holds either an xc5 click action or a String, depending on
     * kind; a value of the other type throws ClassCastException when invoked.
     */
    public final Object myStyleConfiguration;

    public DialogContentAdapter(Object value, byte b) {
        this.kind = b;
        this.myStyleConfiguration = value;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p;
                int $changed = (Integer) p2;
                // The body runs unless the changed bits show no change and the composer may skip;
                // in that case skipToGroupEnd keeps the earlier output.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-975697533, $changed, -1, "com.mitavo.plus.ui.components.GregorianScheduleDatePickerDialog.<anonymous> (AppCalendarDatePickerDialog.kt:186)");
                    }
                    ButtonKt.TextButton((Function0) this.myStyleConfiguration, null, false, null, null, null, null, null, null, (Function3) DatePickerSingletons.buttonLabel, $composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p;
                int $changed2 = (Integer) p2;
                if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1809673087, $changed2, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:312)");
                    }
                    // Every text argument except the string is left at zero, null or false.
                    M3Text.Text((String) this.myStyleConfiguration, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
