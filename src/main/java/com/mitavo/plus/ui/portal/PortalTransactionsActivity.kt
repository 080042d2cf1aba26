/*
 * Shows the portal transactions screen behind the same token gate as the other portal activities,
 * rendering PortalTransactionsContent3 with Compose. PortalStoreActivity forwards here for the
 * "transactions" tab. TransactionsShopLauncher reads the injected shop launcher to open the shop
 * from this screen.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.internal.composableLambdaInstance
import javax.inject.Inject

import unnamed.AccountSyncRepository
import unnamed.ComposeScreen
import dagger.hilt.android.AndroidEntryPoint
import unnamed.PortalCustomTabLauncher
import unnamed.PortalShopLauncher
import unnamed.PortalTransactionsActivityBase
import unnamed.PortalTransactionsContent3
import unnamed.StringResourceHelper
import unnamed.EdgeToEdgeSetup

@AndroidEntryPoint
class PortalTransactionsActivity : PortalTransactionsActivityBase() {
    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    @Inject
    lateinit var portalShopLauncher: PortalShopLauncher

    @Inject
    lateinit var portalCheckoutLauncher: PortalCustomTabLauncher

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(StringResourceHelper.resolveContext(newBase, newBase, newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountSyncRepository.restoreBearerToken()
        // An invalid token sends the user to the auth screen with "mandatory" set to true and ends
        // onCreate before any content is created.
        if (!accountSyncRepository.isTokenValid()) {
            startActivity(Intent(this, PortalAuthActivity::class.java).putExtra("mandatory", true))
            finish()
            return
        }
        // Edge-to-edge is installed before setContent, as in the other portal activities.
        EdgeToEdgeSetup.install(this)
        ComposeScreen.setContent(
            this,
            composableLambdaInstance(-1662890415, true, PortalTransactionsContent3(this)),
        )
    }
}
