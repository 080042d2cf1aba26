/*
 * A no-argument callback whose action depends on kind. Kind 0 opens the ippanel section from a
 * CustomerClubMembersActivity with the source tag "customer_club". Any other kind passes the
 * string "true" to a stored one-argument function.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerClubNavigator implements Function0 {
    public final byte kind;
    public final Object target;

    public CustomerClubNavigator(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CustomerClubMembersActivity activity = (CustomerClubMembersActivity) this.target;
                int stability = CustomerClubMembersActivity.$stable;
                // appRootNavigator is assigned after construction; reading it before that throws
                // an uninitialized-property exception instead of navigating.
                AppRootNavigator navigator = activity.appRootNavigator;
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appRootNavigator");
                    throw null;
                }
                AppRootNavigatorDefaults.openIppanelFrom(navigator, activity, "customer_club");
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke("true");
                return Unit.INSTANCE;
        }
    }
}
