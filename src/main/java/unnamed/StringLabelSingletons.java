/*
 * Three two-argument composable bodies are selected by kind. Kind 0 draws the custom follow-up
 * delay label, kind 1 the report message text label, and any other kind a 14-size step icon. Each
 * one skips when nothing changed and otherwise draws inside a trace section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLabelSingletons implements Function2 {

    /**
     * Only 0 and 1 have their own branches; every other value, including negative bytes, falls to
     * the icon branch.
     */
    public final byte kind;

    public StringLabelSingletons(byte p) {

        this.kind = p;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p;
                int $changed = (Integer) p2;
                // A masked value of 2, together with a composer that may skip, sends control to
                // skipToGroupEnd, which keeps the earlier output.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-243126102, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-243126102.<anonymous> (CallResponseSettingsActivity.kt:2507)");
                    }
                    // The loaded string is passed with every other text argument left at zero,
                    // null or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_followup_delay_custom, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p;
                int $changed2 = (Integer) p2;
                if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1009618182, $changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1009618182.<anonymous> (ReportsScreen.kt:561)");
                    }
                    // This has the same shape as kind 0; only the trace key and the string
                    // resource differ.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_report_message_text, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) p;
                int $changed3 = (Integer) p2;
                if ($composer3.shouldExecute(($changed3 & 3) != 2, $changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(832661182, $changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$832661182.<anonymous> (WhatsAppMessageWizardScreen.kt:659)");
                    }
                    // Draws the step icon through IconSet.renderer with a null second argument and
                    // a 14-size modifier.
                    IconSet.renderer.draw(IconSet.stepIcon, null, ModifierExtensions.sized(Modifier.Companion, 14.0f), 0L, $composer3, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
