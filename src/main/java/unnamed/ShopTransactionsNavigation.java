/*
 * Opens the shop's transactions page from the store links in the current portal UI state, or calls
 * the fallback when no usable shop URL exists.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.portal.PortalStoreLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShopTransactionsNavigation implements Function0 {
    public final Function1 openUrl;
    public final Function0 onMissing;
    public final State state;

    public ShopTransactionsNavigation(Function1 function1, Function0 onMissing, State state) {
        this.openUrl = function1;
        this.onMissing = onMissing;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String shopUrl;
        String trimmedUrl;
        PortalStoreLinks portalStoreLinks = ((PortalStoreUiState) this.state.getValue()).getStoreLinks();
        String dashboardBase = null;
        // A missing links object or shop URL leads to an empty base, which the blank check below
        // sends to onMissing, as does a whitespace-only URL.
        if (portalStoreLinks == null || (shopUrl = portalStoreLinks.getShopUrl()) == null) {
            trimmedUrl = null;
        } else {
            trimmedUrl = StringUtilsKt.trimEnd(shopUrl, '/');
        }
        if (trimmedUrl != null) {
            // For example, a/shop/dashboard/ loses its trailing slash and then its /dashboard
            // suffix, giving a/shop. The address opened is then a/shop/dashboard/transactions.
            dashboardBase = StringUtilsKt.removeSuffix(trimmedUrl, "/dashboard");
        }
        if (dashboardBase == null) {
            dashboardBase = "";
        }
        if (!StringUtilsKt.isBlank(dashboardBase)) {
            this.openUrl.invoke(dashboardBase + "/dashboard/transactions");
        } else {
            this.onMissing.invoke();
        }
        return Unit.INSTANCE;
    }
}
