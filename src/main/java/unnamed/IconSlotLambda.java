/*
 * One composable lambda class serving three different slots, chosen by kind. Kind 0 shows the
 * "repeat time always" text. Kind 1 shows a calendar-days icon without a content description. Any
 * other kind shows a send icon with a content description, tinted with onPrimary from the current
 * Material color scheme. In every branch, shouldExecute decides whether the content runs;
 * otherwise skipToGroupEnd keeps the previous output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class IconSlotLambda implements Function2 {
    /**
     * Fixed at construction and checked on every invoke; values other than 0 and 1 all take the
     * default branch.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low two bits equal to exactly 2 mean no force flag and nothing reported as
                // changed. For example, changed = 2 passes false and allows a skip, while 0 or 3
                // passes true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1725405899, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1725405899.<anonymous> (CallResponseSettingsActivity.kt:2895)");
                    }
                    // Only the text and the composer are supplied; every other styling argument is
                    // left null or zero.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_repeat_time_always, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1696110898, changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1696110898.<anonymous> (LogsActivity.kt:912)");
                    }
                    // A null content description leaves this icon without an accessibility label.
                    AppIcons.instance.Icon(AppIcons.calendarDays, null, null, 0L, composer2, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1733819720, changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1733819720.<anonymous> (WhatsAppMessageWizardScreen.kt:695)");
                    }
                    String description = StringResources_androidKt.stringResource(R.string.wa_send_cd_add, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // This inner trace pair wraps only the color-scheme read, so it nests
                        // inside the lambda's own trace event.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading LocalColorScheme ties this branch to the current theme, so a scheme
                    // change recomposes it.
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The content description comes from a string resource, and the tint is the
                    // scheme's onPrimary color.
                    AppIcons.instance.Icon(AppIcons.send, description, null, ColorSchemeJ.onPrimary(colorScheme), composer3, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind value is the only state; the same class is instantiated once per slot with a
     * different byte.
     */
    public IconSlotLambda(byte kind) {
        this.kind = kind;
    }
}
