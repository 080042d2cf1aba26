/*
 * Turns the shop URL from the current portal store state into a transactions URL and passes it to
 * onUrl, or calls onFallback when there is none. The state is read through the State delegate on
 * each invoke, so the latest store links are used.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.portal.PortalStoreLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PortalShopDashboardLink implements Function0 {
    public final State $state$delegate;
    public final Function1 $onUrl;
    public final Function0 $onFallback;

    public PortalShopDashboardLink(Function1 onUrl, Function0 function0, State state) {
        this.$onUrl = onUrl;
        this.$onFallback = function0;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        String dashboardUrl;
        String strTrimTrailing;
        String shopUrl;
        PortalStoreLinks storeLinks = ((PortalStoreUiState) this.$state$delegate.getValue()).getStoreLinks();
        // A missing storeLinks or shopUrl collapses to an empty string, so absent and empty values
        // both go through the same blank test.
        if (storeLinks != null && (shopUrl = storeLinks.getShopUrl()) != null && (strTrimTrailing = StringsKt.trimEnd(shopUrl, new char[]{'/'})) != null) {
            // All trailing slashes are removed first, then one trailing /dashboard; for example,
            // shop/x/dashboard// becomes shop/x/dashboard, then shop/x, and finally
            // shop/x/dashboard/transactions.
            dashboardUrl = StringsKt.removeSuffix(strTrimTrailing, "/dashboard");
        } else {
            dashboardUrl = null;
        }
        if (dashboardUrl == null) {
            dashboardUrl = "";
        }
        // isBlank also treats whitespace-only URLs as missing and sends them to onFallback.
        if (!StringsKt.isBlank(dashboardUrl)) {
            String strAppend = dashboardUrl.concat("/dashboard/transactions");
            this.$onUrl.invoke(strAppend);
        } else {
            this.$onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
