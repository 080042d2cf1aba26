/*
 * Singleton composable content that renders the localized "no" choice label for the SMS key
 * question in the connect flow. The scope parameter is only checked for null, and all text styling
 * uses defaults. Because the text depends only on a string resource, a recomposition with
 * unchanged inputs skips the body.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsKeyChoiceNoText implements Function3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope composeScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        composeScope.getClass();
        // Under the scope-receiver mask, a result of 16 means nothing changed, and skipToGroupEnd
        // keeps the existing text.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-117314724, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-117314724.<anonymous> (SmsPanelConnectFlow.kt:1239)");
            }

            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_key_choice_no, composer, 0),
                    null, 0L, null,
                    0L, null,
                    null,
                    null,
                    0L, null, null,
                    0L, 0, false, 0,
                    0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
