/*
 * Renders one fixed text label inside a Compose composition, and the byte id given at construction
 * chooses which: ids 0, 1 and 2 pick their own string resources, and every other id falls to the
 * default branch. All four branches have the same shape. Each casts the two untyped arguments to
 * the composer and its changed-flags, and skips the group when the runtime allows it. Otherwise it
 * wraps the work in optional trace events, resolves the string resource through the composer and
 * hands it to Text.text with only the composer and mask set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Lambdas extracted from ComposableSingletons$* classes.
 */
public final class ComposableLabelLambda2 implements Function2 {
    /**
     * Fixed for the life of the object; the switch has no range check, so any id above 2 or below
     * 0 renders the default label.
     */
    public final byte $id;

    public ComposableLabelLambda2(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is false only when the low two flag bits equal 2: flags 2
                // gives (2 & 3) == 2, so the composer may skip, while flags 0 or 3 force the body
                // to run. Bit 0 is passed on as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The start and end trace calls sit behind the same check so they stay paired;
                    // removing one side would leave the trace unbalanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-202887310, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-202887310.<anonymous> (CallResponseSettingsActivity.kt:1277)");
                    }
                    stringResource = StringResources_androidKt.stringResource(R.string.callresp_sms_outgoing_label, composer, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the label emitted by the last execution in place.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the body ran or was skipped, so the caller
                // never sees a null result.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1825320691, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1825320691.<anonymous> (LogsActivity.kt:903)");
                    }
                    stringResource = StringResources_androidKt.stringResource(R.string.seven_days, composer2, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1490751295, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendCountryScreenKt.lambda$-1490751295.<anonymous> (SendCountryScreen.kt:179)");
                    }
                    stringResource = StringResources_androidKt.stringResource(R.string.ippanel_number_prefix, composer3, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by every id other than 0, 1 and 2.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1859438963, intValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1859438963.<anonymous> (WhatsAppMessageWizardScreen.kt:1121)");
                    }
                    stringResource = StringResources_androidKt.stringResource(R.string.wa_send_caption_paren_label, composer4, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
