/*
 * Holds three fixed composable bodies selected by kind: 0 draws a bold title text, 1 draws a
 * sending-status text, and any other kind draws an 18-unit pencil icon labelled with the edit
 * string and tinted with the theme's primary color. Each body follows the same frame: decide
 * whether it may skip, optionally open a trace event, emit the UI, then close the trace event.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableSingletonLambda28 implements Function2 {
    /**
     * Set once in the constructor, so an instance always renders the same branch.
     */
    public final byte kind;

    public ComposableSingletonLambda28(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs when shouldExecute allows it, given whether the low two flag bits
                // differ from 2 and the value of bit 0; otherwise the group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace events open only while a composition trace is being recorded, and each
                    // open is matched by traceEventEnd after the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-276178777, intValue, -1, "com.example.app.ui.ComposableSingletons$LogsActivityKt.lambda$-276178777.<anonymous> (LogsActivity.kt:610)");
                    }
                    // Only the font weight is overridden to bold; the text is looked up from the
                    // logs title resource on each run.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.logs_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping moves the composer past this group so the groups after it stay
                    // aligned with their stored state.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(287070700, intValue2, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$287070700.<anonymous> (ReportsScreen.kt:441)");
                    }
                    // Same frame as kind 0, but plain text with no weight override.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_status_sending, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(24010012, intValue3, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$24010012.<anonymous> (WhatsAppMessageWizardScreen.kt:943)");
                    }
                    // The icon spec, description string and tint are all resolved before the icon
                    // call.
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec composeIconSpec = AppIcons.pencil;
                    String strC = StringResources_androidKt.stringResource(R.string.edit, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // A second, nested trace event brackets just the color scheme lookup and
                        // is closed before the outer one.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads the color scheme provided by the nearest theme, so the tint follows
                    // the current theme.
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long j = ColorSchemeJ.primary(colorScheme);
                    // The icon is fixed to an 18 by 18 size and uses the edit string as its
                    // description.
                    icons.icon(composeIconSpec, strC, LayoutJ.size(Modifier.Companion, 18.0f), j, composer3, 24960, 0);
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
