/*
 * Draws a fixed lazy-list item: a note card showing the whatsapp_no_groups string resource. It
 * captures nothing, so each composition produces the same content.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class WhatsAppNoGroupsLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope ComposeScope = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        ComposeScope.getClass();
        // With nothing captured, only the composer's changed bits decide whether to skip.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235568877, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$-235568877.<anonymous> (WhatsAppGroupsScreen.kt:119)");
            }
            // stringResource resolves the text from the current resources during composition, so
            // it is looked up again on each pass.
            AssistantRuleEditorScreenKt.NoteCard(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_no_groups, $composer, 0), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
