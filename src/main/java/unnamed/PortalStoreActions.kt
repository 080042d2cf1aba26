package unnamed

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.mitavo.plus.ui.ippanel.IppanelActivity
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.portal.ShopLauncher
import kotlinx.coroutines.launch

/*
 * The store and agency services screens' callbacks, each bound to its activity (PortalStoreContent3
 * and PortalServicesStoreContent remember them per activity instance).
 */

/** Back/close: leaves the store screen. */
class PortalStoreCloseAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}

/** Opens the portal shop from the store screen, in the activity's lifecycle scope. */
class PortalStoreShopAction(private val activity: PortalStoreActivity) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch { ShopLauncher(activity).run() }
    }
}

/** Opens the portal shop from the agency services screen, in the activity's lifecycle scope. */
class PortalServicesShopAction(private val activity: PortalAgencyServicesStoreActivity) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch { activity.portalShopLauncher.openShop("shop") }
    }
}

/** Opens a link of the agency services screen in a Custom Tab; a link outside the trusted hosts is not opened. */
class PortalServicesLinkAction(private val activity: PortalAgencyServicesStoreActivity) : (String) -> Unit {
    override fun invoke(url: String) {
        activity.portalShopLauncher.navigator.openUrl(url) {}
    }
}

/** Opens the SMS panel on its connect screen. */
class PortalPanelConnectAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, IppanelActivity::class.java).putExtra("start_route", "ippanel_connect"))
    }
}
