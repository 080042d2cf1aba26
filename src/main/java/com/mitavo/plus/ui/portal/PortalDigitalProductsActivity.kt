/*
 * Hosts the digital products store behind the same token gate. onCreate restores the bearer token
 * and checks it. An invalid token sends the user to PortalAuthActivity with mandatory set to true
 * and finishes this activity. A valid token leads the activity to read a starting tab and a flag
 * for restoring payment checkout, set up edge-to-edge, and hand both with itself to
 * PortalDigitalProductsContent.
 */
package com.mitavo.plus.ui.portal

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalDigitalProductsActivity
import unnamed.PortalDigitalProductsContent
import unnamed.PortalShopLauncher
import unnamed.PortalStoreRepository
import unnamed.AccountSyncRepository

@AndroidEntryPoint
class PortalDigitalProductsActivity : Hilt_PortalDigitalProductsActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    @Inject
    lateinit var portalShopLauncher: PortalShopLauncher

    /**
     * The field holds a PortalStoreRepository under the name portalDigitalStore. Hilt injects it
     * during super.onCreate.
     */
    @Inject
    lateinit var portalDigitalStore: PortalStoreRepository

    override fun attachBaseContext(newBase: Context) {
        val localized = unnamed.BaseContextWrapper.wrap(newBase)
        super.attachBaseContext(localized)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, where Hilt fills accountSyncRepository, and must come before
        // the validity check.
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

        // A missing extra yields "digital-products". An empty string is not null, so it is kept as
        // it is.
        val initialTab = intent.getStringExtra("initial_tab") ?: "digital-products"
        val restorePaymentCheckout =
            intent.getBooleanExtra("restore_payment_checkout", false)
        unnamed.EdgeToEdgeSetup.install(this)
        setContent {
            PortalDigitalProductsContent(
                this@PortalDigitalProductsActivity,
                initialTab,
                restorePaymentCheckout,
            ).invoke(currentComposer, 0)
        }
    }
}
