package com.mitavo.plus.ui.portal

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Opens the portal shop from the store screen.
class ShopLauncher(private val activity: PortalStoreActivity) {
    /**
     * Suspends until openShop returns. Both screens pass the same "shop" key.
     */
    suspend fun run() {
        activity.portalShopLauncher.openShop("shop")
    }
}

// Opens the portal shop from the transactions screen.
class TransactionsShopLauncher(private val activity: PortalTransactionsActivity) {
    suspend fun run() {
        activity.portalShopLauncher.openShop("shop")
    }

    /** Runs [run] in the activity's lifecycle scope, for the Java click action of the transactions screen. */
    fun launch(): Job = activity.lifecycleScope.launch { run() }
}

// Opens the portal shop from the agency services store.
class AgencyShopLauncher(private val activity: PortalAgencyServicesStoreActivity) {
    /** Runs openShop("shop") in the activity's lifecycle scope, for the Java click action of the agency store. */
    fun launch(): Job = activity.lifecycleScope.launch { activity.portalShopLauncher.openShop("shop") }
}
