/*
 * Composable body for the portal auth activity. While the showLoading (mandatory sign-in) flag is
 * set, a back handler swallows back presses; then PortalAuthFlow runs with a callback bound to the
 * activity. Both callbacks are cached with
 * rememberedValue, so a recomposition reuses them instead of allocating new actions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalAuthActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.activity.compose.BackHandlerKt;

public final class PortalAuthLambda implements Function2 {
    public final boolean showLoading;
    public final PortalAuthActivity activity;

    public PortalAuthLambda(boolean z, PortalAuthActivity portalAuthActivity) {
        this.showLoading = z;
        this.activity = portalAuthActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = PortalAuthActivity.$stable;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1285084722, intValue, -1, "com.mitavo.plus.ui.portal.PortalAuthActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalAuthActivity.kt:42)");
            }
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The back action captures nothing, so it is built once on first composition and
            // kept from then on.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new NullableUnitProvider((byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Remembered slots are matched by position, so the back handler's slot must be read before
            // the host's in the same order on every composition.
            BackHandlerKt.BackHandler(this.showLoading, (Function0) objRememberedValue, composer, 48, 0);
            PortalAuthActivity portalAuthActivity = this.activity;
            boolean zChangedInstance = composer.changedInstance(portalAuthActivity);
            Object objRememberedValue2 = composer.rememberedValue();
            // The action is rebuilt whenever a different activity instance arrives, so the host
            // never receives a callback bound to an older activity.
            if (zChangedInstance || objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new ActionInvoker3(portalAuthActivity, (byte) 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            PortalAuthFlowKt.PortalAuthFlow((Function0) objRememberedValue2, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
