/*
 * No-argument click action whose three untyped fields are cast differently for each kind. Kind 0
 * opens a product's docs URL built from a base URL and the product slug. Kind 1 opens the store's
 * digital products dashboard, or runs a fallback when no shop URL is known. Other kinds save a
 * message id in state and launch a picker for any file type. The three-argument constructor always
 * builds kind 1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalStoreLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PortalLinkAction implements Function0 {
    // Selects which of the three actions this instance performs
    public final byte kind;
    public final Object $backPanelUrl;
    public final Object $firstProductUrl;
    public final Object $fallbackAction;

    /**
     * The OneArgFunction goes into $fallbackAction and the Function0 into $backPanelUrl, which is
     * the layout case 1 casts back.
     */
    public PortalLinkAction(Function0 function0, Function1 function1, State state) {
        this.kind = 1;
        this.$fallbackAction = function1;
        this.$backPanelUrl = function0;
        this.$firstProductUrl = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object fallbackAction = this.$fallbackAction;
        Object firstProductUrl = this.$firstProductUrl;
        Object backPanelUrl = this.$backPanelUrl;
        switch (b) {
            case 0: {
                String baseUrl = (String) backPanelUrl;
                PortalDigitalProduct product = (PortalDigitalProduct) firstProductUrl;
                Function1 onOpen = (Function1) fallbackAction;
                ProductsUiKt.openUrl(baseUrl, product.getSlug() + "/docs", onOpen);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) fallbackAction;
                Function0 function0 = (Function0) backPanelUrl;
                PortalStoreLinks portalStoreLinks = ((PortalStoreUiState) ((State) firstProductUrl).getValue()).getStoreLinks();
                String shopUrl;
                String trimmed;
                String dashboardBase;
                // Example: a shop URL of the form base/dashboard/ loses its trailing slash and
                // then the /dashboard suffix, leaving base, which becomes
                // base/dashboard/digital-products.
                if (portalStoreLinks != null && (shopUrl = portalStoreLinks.getShopUrl()) != null && (trimmed = StringsKt.trimEnd(shopUrl, '/')) != null) {
                    dashboardBase = StringsKt.removeSuffix(trimmed, "/dashboard");
                } else {
                    dashboardBase = null;
                }
                if (dashboardBase == null) {
                    dashboardBase = "";
                }
                // A missing or blank base runs the no-argument action instead of opening a URL.
                if (!StringsKt.isBlank(dashboardBase)) {
                    function1.invoke(dashboardBase.concat("/dashboard/digital-products"));
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                WhatsAppMessage message = (WhatsAppMessage) backPanelUrl;
                PickerLauncher launcher = (PickerLauncher) firstProductUrl;
                ((MutableState) fallbackAction).setValue(message.getId());
                launcher.launch("*/*");
                return Unit.INSTANCE;
            }
        }
    }

    public PortalLinkAction(Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.$backPanelUrl = first;
        this.$firstProductUrl = second;
        this.$fallbackAction = third;
    }
}
