package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.portal.PortalStoreLinks;

public final class ShopTransactionsNavigation implements xa5 {
    public final ParamCallback openUrl;
    public final xa5 onMissing;
    public final State state;

    public ShopTransactionsNavigation(ParamCallback function1, xa5 onMissing, State state) {
        this.openUrl = function1;
        this.onMissing = onMissing;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String shopUrl;
        String trimmedUrl;
        PortalStoreLinks portalStoreLinks = ((PortalStoreUiState) this.state.getValue()).storeLinks;
        String dashboardBase = null;
        if (portalStoreLinks == null || (shopUrl = portalStoreLinks.getShopUrl()) == null) {
            trimmedUrl = null;
        } else {
            trimmedUrl = StringUtilsKt.trimEnd(shopUrl, '/');
        }
        if (trimmedUrl != null) {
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
        return vwc.a;
    }
}
