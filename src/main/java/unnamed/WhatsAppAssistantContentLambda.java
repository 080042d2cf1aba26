/*
 * Column-scoped content that shows the assistant-unavailable card with the stored title and back
 * callback, skipping the group when the composer has nothing to redo and wrapping the call in
 * trace events while tracing is active.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppAssistantContentLambda implements TriFunction {
    public final String title;
    public final Function0 onBack;

    public WhatsAppAssistantContentLambda(String title, Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int code = (Integer) changedArg;
        // getClass only forces a null check on the column scope, which is otherwise unused.
        column.getClass();

        if (composer.shouldExecute((code & 17) != 16, code & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(635056609, code, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:131)");
            }
            // The card receives 0 as its changed flags whatever code holds.
            WhatsAppAssistantScreenKt.AssistantUnavailableCard(title, onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
