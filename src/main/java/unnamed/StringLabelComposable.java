/*
 * Two-argument composable lambda that emits one fixed string resource, picked by the type byte
 * given at construction. Type 0 gives the per-type message mode label, 1 the incoming call type
 * label, 2 the today period label, and any other value the template save title, styled with
 * typography.o read from the composer. All cases share one skip rule and call trace start and end
 * only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class StringLabelComposable implements Function2 {
    /**
     * Set once in the constructor; any value other than 0, 1 and 2 reaches the default case.
     */
    public final byte type;

    public StringLabelComposable(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        // Declared once and shared by every case; a case sets it to false when its flags allow
        // skipping.
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 2 (bit 1 set, bit 0 clear) make z false, so the composer may skip. Flags 3
                // keep z true because bit 0 is set, and flags 0 also keep it true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1321790391, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1321790391.<anonymous> (CallResponseSettingsActivity.kt:1350)");
                    }
                    // Only the string and the composer are passed; every other argument is null,
                    // zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_message_mode_per_type, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted text in place, and Unit.INSTANCE is still
                    // returned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1099150331, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1099150331.<anonymous> (LogsActivity.kt:992)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.call_type_incoming, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1280486553, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1280486553.<anonymous> (ReportsScreen.kt:770)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_period_today, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = false;
                }
                if (composer4.shouldExecute(z, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2033823654, intValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2033823654.<anonymous> (WhatsAppMessageWizardScreen.kt:586)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(R.string.wa_send_template_save_title, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace section, labelled as the MaterialTheme typography getter,
                        // surrounds the composer.consume read of the typography value.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer4.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the other cases, the style argument is filled with typography.o, and
                    // the last mask is 131070 instead of 262142, a difference of bit 17 only.
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer4, 0, 0, 131070);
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
