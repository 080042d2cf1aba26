/*
 * Shares one class between two unrelated lambdas, chosen by kind. Kind 0 is a composable body that
 * shows the localized all-categories FAQ label. Any other kind is a saver function that turns a
 * scroll state into its current value for saving.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalFaqLambda implements Function2 {
    /**
     * Selects the behaviour in invoke. Only 0 has its own branch; every other value takes the
     * saver path.
     */
    public final byte kind;

    public PortalFaqLambda(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the changed mask equal 2 and the
                // composer allows skipping. On a skip the group is closed with skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1591442718, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalFaqScreenKt.lambda$-1591442718.<anonymous> (PortalFaqScreen.kt:79)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_faq_all_categories, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The saver scope is unused; only the scroll state's value is returned.
                SaverScope scope = (SaverScope) obj;
                return ((ScrollState) obj2).getValue();
        }
    }
}
