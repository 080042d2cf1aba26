/*
 * Composable content lambda that emits a single Material 3 Text from a string resource chosen by
 * the kind byte. Kind 0 shows the phonebook number option label. Any other kind shows the
 * disconnect confirmation text. Each branch either skips its group when the composer allows it, or
 * emits the text, adding trace events only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda35 implements Function2 {
    public final byte kind;

    public ComposableSingletonLambda35(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the composer's change bitmask for this call.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The first argument is true unless the low two bits are exactly 2. For example, 6
                // masks to 2 and gives false, while 3 gives true. The low bit is passed as the
                // flags.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1898369991, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-1898369991.<anonymous> (PhonebookManagementUi.kt:105)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.phonebook_option_type_number, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping to the group end moves the composer past this group's slots without
                    // emitting the text again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This uses the same skip test as kind 0, applied to the same bitmask.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-818493137, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsAccessKeyDisconnectDialogKt.lambda$-818493137.<anonymous> (SmsAccessKeyDisconnectDialog.kt:22)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.settings_disconnect_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
