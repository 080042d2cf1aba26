/*
 * Opens the customer club screen, but only for a signed-in account. onCreate refreshes the session
 * and, if the user is not authenticated, starts the mandatory portal sign-in and finishes.
 * Otherwise it sets up edge-to-edge drawing and renders the club content with a phone number taken
 * from the intent.
 */
package com.mitavo.plus.ui.customerclub

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.mitavo.plus.ui.portal.PortalAuthActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AccountSyncRepository
import unnamed.AppRootNavigator
import unnamed.CustomerClubBaseActivity
import unnamed.CustomerClubContent
import unnamed.EdgeToEdgeSetup

@AndroidEntryPoint
class CustomerClubActivity : CustomerClubBaseActivity() {

    @Inject
    lateinit var appRootNavigator: AppRootNavigator

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountSyncRepository.refreshSession()
        if (!accountSyncRepository.isAuthenticated) {
            val intent = Intent(this@CustomerClubActivity, PortalAuthActivity::class.java).apply {
                putExtra("mandatory", true)
            }
            startActivity(intent)
            finish()
            // Returning here skips the edge-to-edge setup and setContent, so a redirected launch
            // never draws anything.
            return
        }
        EdgeToEdgeSetup.install(this)
        // A missing prefill extra becomes "", which is passed on as it is.
        val prefillPhone = intent.getStringExtra("customer_club_prefill_phone") ?: ""
        
        setContent {
            CustomerClubContent(prefillPhone, this@CustomerClubActivity).invoke(currentComposer, 0)
        }
    }
}
