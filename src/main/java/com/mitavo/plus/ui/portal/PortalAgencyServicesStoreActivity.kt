/*
 * Hosts the agency services store behind the token gate. onCreate restores the bearer token and
 * checks it, sending the user to PortalAuthActivity with mandatory set to true when the token is
 * invalid. Otherwise it reads a starting tab name and a flag for restoring payment checkout, sets
 * up edge-to-edge, and passes the activity with both values to PortalServicesStoreContentLambda.
 */
package com.mitavo.plus.ui.portal

import androidx.compose.runtime.currentComposer
import unnamed.PortalServicesStoreContentLambda
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalAgencyServicesStoreActivity
import unnamed.PortalShopLauncher
import unnamed.PortalStoreRepository
import unnamed.AccountSyncRepository

@AndroidEntryPoint
class PortalAgencyServicesStoreActivity : Hilt_PortalAgencyServicesStoreActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    /**
     * Filled by Hilt during super.onCreate, like the other injected fields, so none of them can be
     * used from attachBaseContext.
     */
    @Inject
    lateinit var portalShopLauncher: PortalShopLauncher

    @Inject
    lateinit var portalStoreRepository: PortalStoreRepository

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The token is restored first, so that isTokenValid checks the restored token.
        accountSyncRepository.restoreBearerToken()

        if (!accountSyncRepository.isTokenValid()) {
            startActivity(
                android.content.Intent(
                    this,
                    PortalAuthActivity::class.java
                ).apply { putExtra("mandatory", true) }
            )
            finish()
            return
        }

        // Only a missing or null extra falls back to "services". An empty string passes through as
        // the tab name.
        val initialTab = intent.getStringExtra("initial_tab") ?: "services"
        val restorePaymentCheckout =
            intent.getBooleanExtra("restore_payment_checkout", false)
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            PortalServicesStoreContentLambda(
                this@PortalAgencyServicesStoreActivity,
                initialTab,
                restorePaymentCheckout,
            ).invoke(currentComposer, 0)
        }
    }
}
