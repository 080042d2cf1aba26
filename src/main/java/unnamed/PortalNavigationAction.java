/*
 * Bundles three no-argument navigation actions chosen by kind, each acting on the stored target:
 * kind 0 sets a boolean state to false, kind 1 opens the store screen on its sms tab, and any
 * other kind opens the support screen and closes the payment result screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import com.mitavo.plus.ui.portal.PortalStoreActivity;
import com.mitavo.plus.ui.portal.PortalSupportActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class PortalNavigationAction implements Function0 {
    public final byte kind;
    /**
     * Its runtime type must match the kind: a MutableState, a Context, or the payment result
     * activity; a mismatch fails with ClassCastException.
     */
    public final Object target;

    public PortalNavigationAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Writing false notifies every composable that reads this state.
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.target;
                Intent intent = new Intent(context, (Class<?>) PortalStoreActivity.class);
                // Passes "sms" under the initial_tab key to the started activity.
                intent.putExtra("initial_tab", "sms");
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                PortalPaymentResultActivity portalPaymentResultActivity = (PortalPaymentResultActivity) this.target;
                PortalShopLauncher launcher = portalPaymentResultActivity.portalShopLauncher;
                // A launcher that is still unset is reported by name, as Kotlin does for lateinit.
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("portalShopLauncher");
                    throw null;
                }
                Context context2 = launcher.getContext();
                Intent intent2 = new Intent(context2, (Class<?>) PortalSupportActivity.class);
                // Starting from the launcher's context can require FLAG_ACTIVITY_NEW_TASK when
                // that context is not an Activity.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context2.startActivity(intent2);
                // The result activity finishes only after the support activity has been started.
                portalPaymentResultActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
