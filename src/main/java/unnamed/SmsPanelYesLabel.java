/*
 * Row-scoped button label that renders the localized "yes" choice string for the SMS key prompt.
 * Because no explicit text style is passed, the text takes its style from the surrounding
 * defaults.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsPanelYesLabel implements TriFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // Dereferences the scope so that a null scope fails immediately.
        TextButton.getClass();
        // The body runs unless the change flags mark the inputs as unchanged and the composer may
        // skip. Otherwise skipToGroupEnd keeps the earlier output.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(908043806, $changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$908043806.<anonymous> (SmsPanelConnectFlow.kt:1229)");
            }
            // The string is resolved through the composer, so a change of locale or configuration
            // recomposes the label with the new text.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_key_choice_yes, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
