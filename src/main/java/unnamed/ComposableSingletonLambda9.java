/*
 * Supplies three unrelated composable bodies through one Function2 class, chosen by the kind byte
 * given at construction. Kind 0 shows the callresp_repeat_basis_standard string, kind 1 shows the
 * ippanel_report_message_text string, and any other value draws the mapPinnedAlias icon sized to
 * 14. Every branch has the same shape: cast the composer and the flags word, ask shouldExecute
 * whether to emit or skip, wrap emission in trace start and end calls while tracing is active, and
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda9 implements Function2 {
    /**
     * Selects the branch in invoke; it is final, so each instance always renders the same content.
     */
    public final byte kind;

    public ComposableSingletonLambda9(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0 and 1 of changed decide emission: (changed & 3) != 2 is false only when
                // they equal binary 10, so changed 2 lets the composer skip while changed 3 or 0
                // forces emission; changed & 1 is passed as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // traceEventStart and traceEventEnd run only while isTraceInProgress is
                        // true, so the two checks must stay paired around the emitted content.
                        ComposerKt.traceEventStart(304179548, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$304179548.<anonymous> (CallResponseSettingsActivity.kt:2831)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_repeat_basis_standard, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the composer's group structure intact when nothing is
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1009618182, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1009618182.<anonymous> (ReportsScreen.kt:560)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_report_message_text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, negative byte values included.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(832661182, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$832661182.<anonymous> (WhatsAppMessageWizardScreen.kt:652)");
                    }
                    AppIcons.instance.Icon(AppIcons.mapPinnedAlias, null, LayoutJ.size(Modifier.Companion, 14.0f), 0L, composer, 25008, 8);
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
}
