/*
 * Holds three fixed composable bodies chosen by the kind byte given at construction. Kinds 0 and 1
 * each show one string resource by passing the result of stringResource to Text. Every other kind calls
 * Icon with AppIcons.save and a 14-unit size modifier. Each body runs only when the composer's
 * shouldExecute check passes, and is wrapped in trace start and end calls while tracing is on;
 * otherwise it skips to the end of its group. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLabelLambda4 implements Function2 {
    public final byte kind;

    public ComposableLabelLambda4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean execute = true;
        // Any kind other than 0 or 1, including negative bytes, takes the default body.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low two bits of the changed value report whether inputs changed: a value of
                // 2 passes false, so the composer may skip, while 0, 1 or 3 pass true. Bit 0 is
                // also handed over as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-455130432, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-455130432.<anonymous> (CallResponseSettingsActivity.kt:1364)");
                    }

                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_single, composer, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    // Skipping leaves what the previous run composed in place, so the shown text
                    // stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-806184343, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-806184343.<anonymous> (ReportsScreen.kt:489)");
                    }

                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_all, composer2, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                // Same test as the other kinds, written as a flag that is cleared when the low two
                // bits equal 2; for a changed value of 6 the body may be skipped.
                if ((intValue3 & 3) == 2) {
                    execute = false;
                }
                if (composer3.shouldExecute(execute, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1643173725, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1643173725.<anonymous> (WhatsAppMessageWizardScreen.kt:588)");
                    }

                    AppIcons.INSTANCE.Icon(AppIcons.save, null, LayoutJ.size(Modifier.Companion, 14.0f), 0L, composer3, 25008, 8);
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
