/*
 * Three fixed composable snippets, selected by the kind byte. Kind 0 shows the
 * callresp_sms_incoming_placeholder string, kind 1 shows the ippanel_choose_age_range string, and
 * any other kind shows the circleCheckAlias icon padded by 14 on all sides. Each kind takes a
 * Composer and changed flags and follows the same rule: the body runs unless the flags allow a
 * skip, in which case skipToGroupEnd keeps the previous output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PreviewLambdaContent implements Function2 {
    public final byte kind;

    public PreviewLambdaContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Kind is fixed at construction. Values of 2 and above, and negative bytes, all reach the
        // icon branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With the low two bits of the flags equal to 2 and no forced recomposition,
                // shouldExecute may return false, and the text is not rebuilt.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Tracing happens only while a trace is in progress, and the start and end
                    // calls are paired inside the executing branch so a skipped group emits
                    // neither.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-553319876, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-553319876.<anonymous> (CallResponseSettingsActivity.kt:1237)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_incoming_placeholder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped group leaves the earlier Text in place; either path returns Unit,
                    // as Function2 requires.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-199478741, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendCountryScreenKt.lambda$-199478741.<anonymous> (SendCountryScreen.kt:545)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_age_range, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Same skip handling as kind 0; only the string resource differs.
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1639927423, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1639927423.<anonymous> (WhatsAppMessageWizardScreen.kt:593)");
                    }
                    AppIcons.instance.Icon(AppIcons.circleCheckAlias, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 14.0f), 0L, composer3, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
