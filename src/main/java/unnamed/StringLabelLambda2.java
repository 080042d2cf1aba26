/*
 * Composable lambda that draws one small piece of content chosen by param: one of three string
 * labels for 0 to 2, and an icon with a content description for any other value. Every case runs
 * the same skip check and trace pair and returns oyc.a itself, so no case falls through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class StringLabelLambda2 implements Function2 {
    public final byte param;

    public StringLabelLambda2(byte b) {
        this.param = b;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) obj2;
        // Only 0, 1 and 2 have their own cases. Every other byte, negatives included, draws the
        // icon.
        switch (this.param) {
            case 0:
                // The body runs unless the two low changed bits are exactly 2. Bit 0 is passed on
                // separately, and a skipped call jumps to the group end.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1640493554, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1640493554.<anonymous> (CallResponseSettingsActivity.kt:3131)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_selected, composer2, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Same skip rule and trace pairing as case 0, differing only in the trace key and
                // the label resource.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1617596052, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1617596052.<anonymous> (LogsActivity.kt:681)");
                    }
                    String label2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_export_phones_csv, composer2, 0);
                    M3Text.Text(label2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Same skip rule and trace pairing as case 0, differing only in the trace key and
                // the label resource.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1392472169, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$1392472169.<anonymous> (ReportsScreen.kt:427)");
                    }
                    String label3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_status_sent, composer2, 0);
                    M3Text.Text(label3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1151879388, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1151879388.<anonymous> (WhatsAppMessageWizardScreen.kt:930)");
                    }
                    // The icon is rz.f0, drawn through the rz.INSTANCE object with a string
                    // resource as its description.
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec icon = AppIcons.chevronUp;
                    String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_up, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The color-scheme lookup has its own trace pair nested inside the outer
                        // one, so two traceEventEnd calls follow in order.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The tint is colorScheme.primary, read from the LocalColorScheme composition local during this
                    // composition, so a theme change recomposes the icon with the new color. The
                    // size comes from size with 18.0f.
                    icons.Icon(icon, description, LayoutJ.size(Modifier.Companion, 18.0f), ColorSchemeJ.primary(colorScheme), composer2, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
