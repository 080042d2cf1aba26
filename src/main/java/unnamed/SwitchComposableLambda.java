/*
 * Three small composable bodies share one class, chosen by the kind byte given at construction.
 * Each casts value to the type its branch needs: 0 shows a snackbar host for a SnackbarHostState, 1 shows item.d
 * as text, and any other kind passes a Function0 click handler to TextButton. Every branch follows the same
 * pattern. It checks whether to execute, wraps the call in optional trace events, and otherwise
 * skips to the group end. Each branch then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchComposableLambda implements Function2 {
    public final byte kind;
    public final Object value;

    public SwitchComposableLambda(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object composerSetter, Object num) {
        // Any kind other than 0 or 1 lands in the default branch, so value must be an xc5 whenever
        // kind is 2 or higher.
        switch (this.kind) {
            case 0:
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.value;
                Composer changed = (Composer) composerSetter;
                int i = (Integer) num;
                // The body runs unless the low two bits of the changed mask equal 2, with the
                // force bit able to override that. For example, i=2 skips unless forced, while i=3
                // or i=0 executes.
                if (changed.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1497135082, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous> (CustomerClubSettingsActivity.kt:427)");
                    }
                    SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, changed, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the content emitted by the previous composition for this
                    // group instead of leaving it empty.
                    changed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LogDetailsData item = (LogDetailsData) this.value;
                Composer changed2 = (Composer) composerSetter;
                int i2 = (Integer) num;
                if (changed2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(364505736, i2, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:291)");
                    }
                    // Only the text item.d and the composer are given. The trailing 262142 is the
                    // bitmask telling Text which parameters take their default values.
                    M3Text.Text(item.getCallTypeLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    changed2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function0 onClick = (Function0) this.value;
                Composer changed3 = (Composer) composerSetter;
                int i3 = (Integer) num;
                if (changed3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1250321110, i3, -1, "com.mitavo.plus.ui.whatsapp.screens.PanelApiKeyDialog.<anonymous> (WhatsAppConnectionScreen.kt:1840)");
                    }
                    // The onClick handler and ComposableSingletons9.apiKeyDialogButton are the only real arguments. The 510 mask
                    // marks the other parameters as defaulted.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons9.apiKeyDialogButton, changed3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    changed3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
