/*
 * Implements a two-argument function whose behavior depends on the kind byte. Kind 0 renders one
 * text label, taken from the keywords string resource, inside a composition. Every other kind
 * passes the second argument as an Integer to a ScalarLookup taken from the first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AssistantRuleEditorLambda implements Function2 {
    public final byte kind;

    public AssistantRuleEditorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The label is drawn whenever the low two bits of changed differ from 2. When they
                // equal 2, shouldExecute decides, and a declined call skips the group with
                // skipToGroupEnd instead of redrawing.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(249905950, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$249905950.<anonymous> (AssistantRuleEditorScreen.kt:214)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_field_keywords, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // For kinds other than 0, first must be a ScalarLookup and second a boxed Integer,
                // or the casts throw ClassCastException.
                return ((ScalarLookup) first).lookup((Integer) second);
        }
    }
}
