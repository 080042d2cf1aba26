package com.mitavo.plus.ui.portal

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
}
