/*
 * Composable text lambda whose variant byte picks one of four labels. 0 shows
 * callresp_pattern_none_selected in bodyMedium with 16.0f padding, 1 shows status_failed, 2 shows
 * ippanel_status_no_credit, and any other value shows wa_send_image_caption_label. Every branch
 * uses the same skip check and the same trace pairing; the branches differ only in the string and
 * its styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class VariantLabelLambda implements Function2 {
    public final byte variant;

    public VariantLabelLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is fixed at construction, so one instance always draws the same label; a
        // byte of 3, or any negative byte, goes to the default branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs when (flags & 3) is not 2 or when the composer cannot skip. For
                // example, flags 3 always run, while flags 2 with skipping allowed reach
                // skipToGroupEnd, which reuses the last output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace calls run only while tracing is active, and each start has a matching
                    // end in the same branch, nested around the typography read.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2046307114, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$2046307114.<anonymous> (CallResponseSettingsActivity.kt:3186)");
                    }
                    String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_pattern_none_selected, composer, 0);
                    // Only variant 0 sets a modifier, which is paddingAll of 16.0f applied to
                    // Modifier.Companion.
                    Modifier modifier = PaddingHelpers.paddingAll(Modifier.Companion, 16.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // The typography comes from the composition local, so a theme change
                    // recomposes this label with the new bodyMedium.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 48, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1307719, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1307719.<anonymous> (LogsActivity.kt:1031)");
                    }
                    // Variant 1 draws status_failed and passes null in the modifier and style
                    // slots that variant 0 fills.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_failed, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1308046449, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$1308046449.<anonymous> (ReportsScreen.kt:466)");
                    }
                    // Variant 2 differs from variant 1 only in its string resource,
                    // ippanel_status_no_credit.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_status_no_credit, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            // Every variant byte other than 0, 1 and 2 ends here and draws
            // wa_send_image_caption_label.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1470553894, intValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1470553894.<anonymous> (WhatsAppMessageWizardScreen.kt:969)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_image_caption_label, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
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
