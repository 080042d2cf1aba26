/*
 * Zero-argument action whose behavior the kind byte picks at construction. Kind 0 opens the
 * customer_club route from a customer-club members activity, and kind 1 calls open with the main
 * activity's navigator. Any other kind calls e() on the target. The target must have the type its
 * kind expects, or the cast throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionDispatcher implements Function0 {
    public final byte kind;
    public final Object target;

    public NavigationActionDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CustomerClubMembersActivity activity = (CustomerClubMembersActivity) target;
                int stability = CustomerClubMembersActivity.stability;
                AppRootNavigator navigator = activity.appRootNavigator;
                // Intrinsics.throwUninitializedPropertyAccessException is called with the field name; if it returns, throw null raises a
                // NullPointerException, so this branch never continues without a navigator.
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appRootNavigator");
                    throw null;
                }
                navigator.openIppanel(activity, "ippanel_home", "customer_club", false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                int stability = MainActivity.stability;
                AppRootNavigator.open(activity.getAppRootNavigator(), activity);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                ((NavHostController) target).e();
                return Unit.INSTANCE;
            }
        }
    }
}
