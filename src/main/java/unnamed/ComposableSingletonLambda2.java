/*
 * Holds four small pieces of composable content in one class, and the variant byte given at
 * construction selects which one invoke draws. Variants 0 and 2 show a string resource as plain
 * text. Variant 1 shows the edit icon together with the edit string. Every other byte value shows
 * a bold text string. Each branch reads its Composer and change flags from the two arguments,
 * skips when nothing needs drawing, wraps its work in optional trace events and returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableSingletonLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the default
     * branch.
     */
    public final byte variant;

    public ComposableSingletonLambda2(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // shouldExecute gets whether ($changed & 3) differs from 2, plus the lowest bit;
                // when it returns false, skipToGroupEnd keeps the earlier output. Every branch
                // uses this same test.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(667027198, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$CreatePatternScreenKt.lambda$667027198.<anonymous> (CreatePatternScreen.kt:203)");
                    }
                    // Shows the required-message error string, passing null and zero for every
                    // other text option.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_err_message_required, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2105012903, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$-2105012903.<anonymous> (MessageBundlesScreen.kt:389)");
                    }
                    // Draws AppIcons.EDIT through the shared AppIcons.renderer and passes the
                    // resolved edit string along with it.
                    AppIcons.renderer.icon(AppIcons.EDIT, StringResources_androidKt.stringResource(R.string.edit, $composer2, 0), null, 0L, $composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.shouldExecute(($changed3 & 3) != 2, $changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1627378069, $changed3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendPhonebookScreenKt.lambda$-1627378069.<anonymous> (SendPhonebookScreen.kt:551)");
                    }
                    // Has the same shape as variant 0, but shows the phonebook type title string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_type_title, $composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unexpected variant values also land here, so an unknown byte still renders the
            // send-reports title instead of failing.
            default:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer4.shouldExecute(($changed4 & 3) != 2, $changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(217393419, $changed4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppSendHistoryScreenKt.lambda$217393419.<anonymous> (WhatsAppSendHistoryScreen.kt:110)");
                    }
                    // This is the only branch that passes TextWeight.BOLD, which sets the
                    // send-reports title apart from the other texts in this class.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_reports_title, $composer4, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
