/*
 * Holds three small composable bodies in one class, picked by the variant byte: 0 shows the retry
 * label, 1 shows an icon, a 4 dp spacer and the verify-files message, and any other value shows
 * the cancel label. Every branch follows the same pattern. It skips when the composer has nothing
 * to execute; otherwise it wraps its content in an optional trace pair and emits text from string
 * resources. The second argument is the composer and the third carries the change flags, while the
 * first is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletons2 implements Function3 {
    public final byte variant;

    public ComposableSingletons2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        // The flags are unboxed before the switch because every branch needs them for its skip
        // check.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // When execution is not needed the group is skipped and the earlier retry label
                // stays.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1104807361, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreditScreenKt.lambda$1104807361.<anonymous> (CreditScreen.kt:90)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.retry, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-353760303, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$-353760303.<anonymous> (MessageBundlesScreen.kt:431)");
                    }
                    // The icon gets 16 dp padding on all sides, and the spacer below adds 4 dp of
                    // height before the message.
                    AppIcons.INSTANCE.Icon(AppIcons.fileIcon, null, LayoutJ.size(Modifier.Companion, 16.0f), 0L, composer2, 25008, 8);
                    SpacerComposable.spacer(ModifierExtensions.height(Modifier.Companion, 4.0f), composer2, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_verify_files, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, so an unexpected byte shows the cancel
            // label rather than failing.
            default:
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1276667367, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendPhonebookScreenKt.lambda$1276667367.<anonymous> (SendPhonebookScreen.kt:777)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.cancel, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
