/*
 * Holds two fixed composable bodies, chosen by the index given at construction. Index 0 draws a
 * single text from the contact_picker_cancel string. Any other index draws a history icon, a
 * spacer and a text from the wa_send_view_report string. Each body skips when its change flags
 * allow it and ignores the scope argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelLambda4 implements Function3 {
    public final byte $$index;

    public TextLabelLambda4(byte index) {
        this.$$index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte index = this.$$index;
        // Starts true and is cleared only in the skippable case of the chosen branch.
        boolean shouldRun = true;
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipping is possible only when changed & 17 equals 16. For example, 16 may skip,
                // while 17 (force bit set) always runs.
                if ((changed & 17) == 16) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1542436113, changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ContactPickerKt.lambda$1542436113.<anonymous> (ContactPicker.kt:363)");
                    }
                    // The cancel text is read from resources on each run, so a change in locale or
                    // configuration shows up on recomposition.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.contact_picker_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the text drawn by the previous run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16) {
                    shouldRun = false;
                }
                if (composer2.shouldExecute(shouldRun, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1167487087, changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1167487087.<anonymous> (WhatsAppMessageWizardScreen.kt:2136)");
                    }
                    AppIcons appIcons = AppIcons.INSTANCE;
                    AppIconSpec appIconSpecHistory = AppIcons.history;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The history icon uses the app icon's default tint, since it passes 0L as the
                    // colour.
                    appIcons.Icon(appIconSpecHistory, null, PaddingRtl.paddingRtlAll(modifier, 20.0f), 0L, composer2, 25008, 8);
                    // The spacer gives a gap between the icon and the text that follows it.
                    LayoutUtilsKt.Spacer(PaddingRtl.paddingRtlStartEnd(modifier, 8.0f), composer2, 6);
                    // The report text follows the spacer and uses the Text defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_view_report, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
