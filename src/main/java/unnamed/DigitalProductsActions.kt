package unnamed

import androidx.lifecycle.lifecycleScope
import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity
import kotlinx.coroutines.launch

/*
 * The digital products screen's callbacks, each bound to its activity (DigitalProductsContent
 * remembers them per activity instance).
 */

/** Back/close: leaves the digital products screen. */
class DigitalProductsCloseAction(private val activity: PortalDigitalProductsActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}

/** Opens the portal shop, as the store and transactions screens do, in the activity's lifecycle scope. */
class DigitalProductsShopAction(private val activity: PortalDigitalProductsActivity) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch { activity.portalShopLauncher.openShop("shop") }
    }
}

/**
 * Opens a product's link in a Custom Tab through the shop launcher's tab launcher; a link outside
 * the trusted hosts is not opened.
 */
class DigitalProductsSelectAction(private val activity: PortalDigitalProductsActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        activity.portalShopLauncher.navigator.openUrl(url) {}
    }
}
