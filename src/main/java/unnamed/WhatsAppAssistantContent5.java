/*
 * Composable top-level content that shows the assistant screen scaffold with a localized title,
 * the stored content callback and a shared set of title actions. It skips when the change flags
 * allow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppAssistantContent5 implements Function2 {
    /**
     * Handed to the scaffold unchanged on every run.
     */
    public final Function0 content;

    public WhatsAppAssistantContent5(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Runs unless changed has low bits 2: changed 2 may skip, while 0, 1 or 3 always rebuild
        // the scaffold.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2001454849, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous> (WhatsAppAssistantScreen.kt:90)");
            }
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_title, composer, 0);
            // Title actions come from a shared singleton lambda, so the same instance is passed on
            // each recomposition.
            ComposableLambda titleActions = PortalComposableSingletons.titleActions;
            ColorSchemeHelper.ScreenScaffold(title, this.content, titleActions, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
