/*
 * Four fixed composable bodies selected by $arity. Three each draw a single Text from a string
 * resource, and the fourth draws an edit ActionIcon tinted with the theme's primary color. Each
 * body follows the same pattern: shouldExecute decides from the caller's change flags whether to
 * run it, and if not, skipToGroupEnd keeps what was emitted before. Tracing calls run only while a
 * trace is in progress and always come in start/end pairs around the body.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableSingletonLambda10 implements Function2 {
    public final byte $arity;

    public ComposableSingletonLambda10(byte b) {
        this.$arity = b;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.$arity) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) $force).intValue();
                // Both arguments to shouldExecute come straight from the caller's change flags.
                // When it returns false, the body is not re-run and the group's earlier output
                // stays in place.
                if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // This start must be matched by the traceEventEnd below. An early return
                        // between them would leave the trace unbalanced.
                        ComposerKt.traceEventStart(1550360447, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1550360447.<anonymous> (CallResponseSettingsActivity.kt:1235)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_single, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer3 = (Composer) $composer;
                int $changed2 = ((Number) $force).intValue();
                if ($composer3.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-276178777, $changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-276178777.<anonymous> (LogsActivity.kt:622)");
                    }
                    // Unlike the other text cases, this one passes FontWeight.Bold and a
                    // different flag value next to the composer.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_title, $composer3, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer4 = (Composer) $composer;
                int $changed3 = ((Number) $force).intValue();
                if ($composer4.shouldExecute(($changed3 & 3) != 2, $changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(287070700, $changed3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$287070700.<anonymous> (ReportsScreen.kt:442)");
                    }
                    // This has the same single-Text shape as case 0, with the sending-status
                    // string.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_status_sending, $composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer5 = (Composer) $composer;
                int $changed4 = ((Number) $force).intValue();
                if ($composer5.shouldExecute(($changed4 & 3) != 2, $changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(24010012, $changed4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$24010012.<anonymous> (WhatsAppMessageWizardScreen.kt:950)");
                    }
                    // The edit action draws the default icon state with padding 18 on a plain
                    // modifier.
                    AppIcons actionIcons = AppIcons.INSTANCE;
                    AppIconSpec icon = AppIcons.pencil;
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, $composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The nested trace wraps only the color-scheme read and is closed before
                        // the outer trace, so the pairs stay properly nested.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read through the composer, so primary below comes from
                    // the scheme in effect for this composition.
                    ColorScheme colorScheme = $composer5.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long primary = ColorSchemeJ.primary(colorScheme);
                    actionIcons.icon(icon, label, ModifierExtensions.size(Modifier.Companion, 18.0F), primary, $composer5, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
