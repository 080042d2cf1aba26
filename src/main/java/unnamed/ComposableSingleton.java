/*
 * Stateless composable content in two variants chosen by kind, each showing one string resource
 * through Text: kind 0 uses R.string.reset and any other value uses R.string.wa_send_cd_add. Both
 * branches follow the same pattern: they check the changed flags with shouldExecute, optionally
 * record a trace event, then emit the text. Since kind is the only state, one instance per kind
 * can be reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingleton implements Function3 {
    public final byte kind;

    public ComposableSingleton(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output. The
                // trace start and end calls are each guarded by isTraceInProgress, so no trace
                // work happens when tracing is off.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1545645360, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1545645360.<anonymous> (LogsActivity.kt:1093)");
                    }
                    // Only the text and the composer are supplied. The other parameters are passed
                    // as null, zero or false, together with the trailing mask.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.reset, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1852942361, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1852942361.<anonymous> (WhatsAppMessageWizardScreen.kt:992)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_add, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
