/*
 * Routes entry into the portal store. It first restores the saved bearer token and sends users
 * whose token is not valid to PortalAuthActivity. The "transactions" tab goes to
 * PortalTransactionsActivity. Any other tab is mapped to a screen by the category CategoryResolver
 * derives from the "initial_tab" extra. Only SUBSCRIPTIONS stays in this activity and renders
 * PortalStoreContent with Compose; SERVICES and DIGITAL forward the same tab to their own
 * activities and close this one. The injected shop launcher is read from outside, by ShopLauncher.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.internal.composableLambdaInstance
import javax.inject.Inject

import unnamed.AccountSyncRepository
import unnamed.CategoryResolver
import unnamed.ComposeScreen
import dagger.hilt.android.AndroidEntryPoint
import unnamed.PortalCustomTabLauncher
import unnamed.PortalShopLauncher
import unnamed.PortalStoreActivityBase
import unnamed.OrderCategory
import unnamed.PortalStoreContent
import unnamed.StringResourceHelper
import unnamed.EdgeToEdgeSetup

@AndroidEntryPoint
class PortalStoreActivity : PortalStoreActivityBase() {
    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    @Inject
    lateinit var portalShopLauncher: PortalShopLauncher

    @Inject
    lateinit var portalCheckoutLauncher: PortalCustomTabLauncher

    /**
     * The base context is swapped for the one StringResourceHelper.resolveContext returns, so
     * later resource lookups in this activity go through that context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(StringResourceHelper.resolveContext(newBase, newBase, newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring runs first so the validity check below sees the saved token.
        accountSyncRepository.restoreBearerToken()
        if (!accountSyncRepository.isTokenValid()) {
            // finish() plus return ends onCreate early, so a user without a valid token never gets
            // content set up here.
            startActivity(Intent(this, PortalAuthActivity::class.java).putExtra("mandatory", true))
            finish()
            return
        }
        val initialTab = intent.getStringExtra("initial_tab")
        val restoreCheckout = intent.getBooleanExtra("restore_payment_checkout", false)
        // equals on a nullable String is null-safe: a missing extra gives false, and
        // "Transactions" matches just as "transactions" does.
        if (initialTab.equals("transactions", ignoreCase = true)) {
            startActivity(Intent(this, PortalTransactionsActivity::class.java))
            finish()
            return
        }
        // Only the agency category is shown here; the others open their own screens.
        when (CategoryResolver.categoryOf(initialTab)) {
            // This branch keeps the activity open: edge-to-edge is installed before setContent,
            // and the tab and restore flag are handed to PortalStoreContent.
            OrderCategory.SUBSCRIPTIONS -> {
                EdgeToEdgeSetup.install(this)
                ComposeScreen.setContent(
                    this,
                    composableLambdaInstance(136179183, true, PortalStoreContent(this, initialTab, restoreCheckout)),
                )
            }
            // Both forwarding branches pass on the original tab string and finish, so back
            // navigation from the target screen does not return here.
            OrderCategory.SERVICES -> {
                startActivity(Intent(this, PortalAgencyServicesStoreActivity::class.java).putExtra("initial_tab", initialTab))
                finish()
            }
            OrderCategory.DIGITAL -> {
                startActivity(Intent(this, PortalDigitalProductsActivity::class.java).putExtra("initial_tab", initialTab))
                finish()
            }
        }
    }
}
