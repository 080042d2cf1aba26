/*
 * Builds a dashboard transactions URL from the store links in the current UI state and passes it
 * to the open callback. If no usable URL can be formed, it calls the no-link callback instead. The
 * UI state is read once per invoke, so each call sees the latest value.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.portal.PortalStoreLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DashboardNavigator implements Function0 {
    public final Function0 $onNoLink;
    public final Function1 $onOpenDashboard;
    public final State $uiState$delegate;

    public DashboardNavigator(final Function0 function0, final Function1 function1, final State state) {
        super();
        this.$onOpenDashboard = function1;
        this.$onNoLink = function0;
        this.$uiState$delegate = state;
    }

    @Override
    public final Object invoke() {
        final PortalStoreLinks storeLinks = ((PortalStoreUiState)this.$uiState$delegate.getValue()).getStoreLinks();
        String s;
        String s2;
        // Any null along the chain (no store links, no shop URL, or a null result from trimEnd)
        // leaves s null, and removeSuffix is only applied to a non-null result.
        if (storeLinks != null && (s = storeLinks.getShopUrl()) != null && (s2 = StringsKt.trimEnd(s, '/')) != null) {
            s = StringsKt.removeSuffix(s2, "/dashboard");
        }
        else {
            s = null;
        }
        String string2;
        if ((string2 = s) == null) {
            // Null is turned into an empty string, so isBlank always receives a non-null value.
            string2 = "";
        }
        // Exactly one callback runs per invoke. The suffix is added to the value derived above,
        // which may already end with the removeSuffix result.
        if (!StringsKt.isBlank(string2)) {
            this.$onOpenDashboard.invoke(string2.concat("/dashboard/transactions"));
        }
        else {
            this.$onNoLink.invoke();
        }
        return Unit.INSTANCE;
    }
}
