/*
 * Click action that runs one of six fixed effects on a captured target, chosen by a byte kind. The
 * effects are popping a back stack, passing a two-way sync direction to a callback, opening the
 * store activity for a subscription and then finishing the payment result screen, finishing the
 * transactions screen, clearing a boolean state, or closing a context menu.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuStateKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import com.mitavo.plus.ui.portal.PortalTransactionsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class ScreenActionTask implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * The target's runtime type must match the kind, or invoke fails with a ClassCastException.
     */
    public ScreenActionTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    // The kind selects which action runs against the captured target.
    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // The result of popBackStack is ignored, so an empty back stack is a silent no-op
            // here.
            case 0:
                ((NavController) obj).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke(SyncDirection.TWO_WAY);
                return Unit.INSTANCE;
            case 2: {
                PortalPaymentResultActivity activity = (PortalPaymentResultActivity) obj;
                PortalShopLauncher launcher = activity.portalShopLauncher;
                // portalShopLauncher is a late-initialized property; if it is unset, the throw
                // happens before the store opens or the activity finishes.
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("portalShopLauncher");
                    throw null;
                }
                launcher.openStoreActivity("subscription");
                // The activity finishes only after the store activity is started.
                activity.finish();
                return Unit.INSTANCE;
            }
            case 3: {
                Activity activity = (PortalTransactionsActivity) obj;
                activity.finish();
                return Unit.INSTANCE;
            }
            case 4:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind outside 0 through 4 treats the target as a context menu state and closes it.
            default:
                ContextMenuStateKt.close((ContextMenuState) obj);
                return Unit.INSTANCE;
        }
    }
}
