/*
 * Zero-argument callback with two branches picked by kind: kind 0 clears a log search, and any
 * other kind builds a dashboard link from the store links in the captured UI state. The same three
 * fields are cast to different types in each branch, so the constructor arguments must match the
 * kind.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.portal.PortalStoreLinks;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Clears the log search, or opens the shop's digital-products dashboard (falling back when no shop URL is known).
 */
public final class ShopDashboardAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object callback;
    public final State linksState;

    public ShopDashboardAction(Object target, Object callback, State state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.linksState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LogsViewModel logsViewModel = (LogsViewModel) this.target;
                MutableState mutableState = (MutableState) this.callback;
                // In kind 0 the State field is cast to MutableState, so passing a read-only State
                // here would throw ClassCastException.
                MutableState mutableState2 = (MutableState) this.linksState;
                mutableState.setValue("");
                logsViewModel.setSearchQuery("");
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Function1 paramCallback = (Function1) this.target;
                Function0 fallback = (Function0) this.callback;
                PortalStoreLinks portalStoreLinks = ((PortalStoreUiState) this.linksState.getValue()).getStoreLinks();
                String baseUrl = "";
                String dashboardBase = null;
                if (portalStoreLinks != null) {
                    String shopUrl = portalStoreLinks.getShopUrl();
                    if (shopUrl != null) {
                        // Trailing slashes are trimmed first and then one final /dashboard is
                        // removed, so "a/dashboard/" becomes "a/dashboard" and then "a".
                        String trimmedUrl = StringUtilsKt.trimEnd(shopUrl, '/');
                        if (trimmedUrl != null) {
                            dashboardBase = StringUtilsKt.removeSuffix(trimmedUrl, "/dashboard");
                        }
                    }
                }
                if (dashboardBase != null) {
                    baseUrl = dashboardBase;
                }
                // No links object, no shop URL, or a URL that reduces to blank (such as
                // "/dashboard/") all leave baseUrl empty and run the fallback instead.
                if (!StringUtilsKt.isBlank(baseUrl)) {
                    paramCallback.invoke(baseUrl.concat("/dashboard/digital-products"));
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
