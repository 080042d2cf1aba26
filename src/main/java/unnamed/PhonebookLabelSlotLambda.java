/*
 * Composable content lambda that draws a text label, with kind picking the string resource. Both
 * branches run the same sequence: a skip check, an optional trace start, a Text call with default
 * styling, and a trace end.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookLabelSlotLambda implements TriFunction {
    public final byte kind;

    public PhonebookLabelSlotLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                RowScope composeScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // Null check on the scope, which is not otherwise used.
                composeScope.getClass();
                // Draws unless the changed bits under mask 17 equal exactly 16: changed=16 skips
                // to the group end, while 0 or 17 draw. Bit 0 is also passed on as the force flag.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trace start and end are both guarded by isTraceInProgress, so they stay
                // paired when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2099825123, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$2099825123.<anonymous> (PhonebookManagementUi.kt:174)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_create_option_shortcut, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // Returns early when tracing is off, so traceEventEnd runs only when a matching
                // start was recorded.
                if (!ComposerKt.isTraceInProgress()) {
                    return Unit.INSTANCE;
                }
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            default: {
                RowScope composeScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                composeScope.getClass();
                // Same skip rule as the first branch, written as a conditional expression.
                if (!composer.shouldExecute((intValue & 17) == 16 ? false : true, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(951020106, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelAccessKeyBlockKt.lambda$951020106.<anonymous> (SmsPanelAccessKeyBlock.kt:145)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_open_panel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (!ComposerKt.isTraceInProgress()) {
                    return Unit.INSTANCE;
                }
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
