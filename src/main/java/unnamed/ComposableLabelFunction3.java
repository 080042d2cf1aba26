/*
 * A composable row-content lambda that draws one Material 3 text label from a string resource.
 * kind picks the label: 0 shows R.string.callresp_create, and any other value shows
 * R.string.cancel. Both branches follow the same Compose pattern: read the changed flags from the
 * third argument, let the Composer decide whether to run or skip, wrap the Text call in trace
 * start and end events when tracing is on, and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLabelFunction3 implements TriFunction {
    /**
     * Selector fixed at construction. Only 0 has its own case; every other byte takes the default
     * branch.
     */
    public final byte kind;

    public ComposableLabelFunction3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() serves only as a null check on the RowScope, which is otherwise
                // unused.
                scope.getClass();
                // shouldExecute decides from the changed bits whether this group must run. When it
                // returns false, the previous output is kept by skipToGroupEnd.
                if (composer.shouldExecute((intValue & 17) == 16 ? false : true, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1041975594, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1041975594.<anonymous> (CallResponseSettingsActivity.kt:3961)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_create, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                // z is always false here, so this condition is the same as the one in case 0.
                if (composer2.shouldExecute((intValue2 & 17) == 16 ? z : true, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-382521738, intValue2, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-382521738.<anonymous> (WhatsAppMessageWizardScreen.kt:1173)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
