/*
 * Bundles five bodies behind one Function2, chosen by the kind byte. Kinds 0 to 2 each render one
 * localized string as plain text. Kind 3 renders a label in the theme's small label style, reading
 * the typography from the composition before emitting. Every other kind does no Compose work and
 * returns, boxed, the int read from the second argument. The four composable kinds share the same
 * skip check on the changed flags, the same trace section around the content, and skipToGroupEnd
 * when skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class ComposableLambdaSwitch2 implements Function2 {
    /**
     * Values above 3, and any negative value, all reach the default branch of invoke.
     */
    public final byte kind;

    public ComposableLambdaSwitch2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The body runs unless the low two flag bits equal 2. For instance, changed 6
                // gives 6 & 3 == 2 and may be skipped, while changed 5 gives 1 and runs.
                if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(263583749, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$263583749.<anonymous> (CallResponseSettingsActivity.kt:2927)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_repeat_time_custom_hours, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((changed2 & 3) == 2 ? false : true, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1099150331, changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1099150331.<anonymous> (LogsActivity.kt:978)");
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
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute((changed3 & 3) == 2 ? false : true, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1280486553, changed3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1280486553.<anonymous> (ReportsScreen.kt:769)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_period_today, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute((changed4 & 3) == 2 ? false : true, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2033823654, changed4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2033823654.<anonymous> (WhatsAppMessageWizardScreen.kt:579)");
                    }
                    String saveLabel = StringResources_androidKt.stringResource(R.string.wa_send_template_save_title, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // This nested section is closed by the traceEventEnd right after consume,
                        // so starts and ends stay paired while two sections are open.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the current Typography from the composition, so the label follows the
                    // theme that encloses this call.
                    Typography typography = composer4.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // labelSmall is passed as argument 17, and the last argument is 131070 instead
                    // of the 262142 used elsewhere. 262142 minus 131070 is 131072, which is bit
                    // 17: the one bit cleared for the style slot now supplied.
                    M3Text.Text(saveLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The scope is cast but not otherwise used; the result depends only on the second
                // argument.
                SaverScope scope = (SaverScope) p1;
                // Throws ClassCastException if the second argument is not a uta; the int is boxed
                // into an Integer on return.
                return ((uta) p2).a.getIntValue();
        }
    }
}
