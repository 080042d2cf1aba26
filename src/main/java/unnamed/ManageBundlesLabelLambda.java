/*
 * Composable slot body that shows the localized manage-bundles label as plain text; the slot scope
 * argument is only cast and null-checked.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: AssistantRuleEditorScreen.kt */
public final class ManageBundlesLabelLambda implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((RowScope) p1).getClass();
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // The text is emitted unless bits 0 and 4 of changed leave only bit 4 set and the composer
        // chooses to skip; skipping keeps the previously shown label.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(189866253, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$189866253.<anonymous> (AssistantRuleEditorScreen.kt:376)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_manage_bundles, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
