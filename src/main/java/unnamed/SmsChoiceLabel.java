/*
 * Draws the text of the portal_sms_key_choice_no string resource, with no other styling, as the
 * content of a row-scoped slot. The RowScope is only null-checked. Mask 17 tests just the force
 * bit and bit 4 of the changed value, so the body can be skipped only when bit 4 is set and the
 * force bit is clear.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsChoiceLabel implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope composeScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        composeScope.getClass();
        // For example, changed 16 gives 16 & 17 == 16 and may skip, while 17 or 0 always draws the
        // text.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-117314724, intValue, -1, "com.example.app.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-117314724.<anonymous> (SmsPanelConnectFlow.kt:1235)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_key_choice_no, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
