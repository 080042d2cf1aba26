/*
 * Row-scoped content lambda that shows the localized portal_sms_phone_change string as plain
 * Material text, and lets the composer skip it when the flags allow.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsPhoneChangeLabel implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null RowScope fails immediately.
        composeScope.getClass();
        // The mask keeps bits 0 and 4: flags 16 give false, which allows a skip, while flags 17
        // give 17, which is not 16, so the text is emitted.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1573216455, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$1573216455.<anonymous> (SmsPanelConnectFlow.kt:525)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_phone_change, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
