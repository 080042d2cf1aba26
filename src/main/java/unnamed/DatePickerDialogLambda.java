/*
 * Composable body for a date picker dialog's button. It remembers a kind-2 ActionDispatcher3 click
 * handler built from the picker state, the content lambda and the dismiss action, and passes that
 * handler to Buttons.Button with pj2.B as the content. The handler is built again only when one of
 * those three objects changes or nothing has been remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerDialogLambda implements Function2 {
    public final x04 $state;
    public final Function2 $content;
    public final Function0 $onDismiss;

    public DatePickerDialogLambda(x04 $state, Function0 $onDismiss, Function2 $content) {
        this.$state = $state;
        this.$content = $content;
        this.$onDismiss = $onDismiss;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        // If shouldExecute reports that the inputs are unchanged, the body skips to the group end.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1506071835, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.DatePickerDialogContent.<anonymous> (ReportsScreen.kt:625)");
            }
            // The non-short-circuit | makes sure every changed() call runs each time, so the
            // composer's reads stay in the same order even when an earlier value has already
            // changed.
            boolean zChanged = $composer.changed(this.$state) | $composer.changed(this.$content) | $composer.changed(this.$onDismiss);
            x04 datePickerState = this.$state;
            Function2 composableFunction2 = this.$content;
            Function0 onDismiss = this.$onDismiss;
            Object value$iv = $composer.rememberedValue();
            if (zChanged || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ActionDispatcher3(datePickerState, composableFunction2, onDismiss, (byte) 2);
                $composer.updateRememberedValue(value$iv);
            }
            ButtonKt.TextButton((Function0) value$iv, null, false, null, null, null, null, null, null, (Function3) pj2.B, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
