/*
 * Lists customer club members. onCreate refreshes the account session and redirects
 * unauthenticated users to the mandatory portal sign-in. Otherwise it enables edge-to-edge drawing
 * and renders the members content, which takes no values from the intent.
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
import unnamed.CustomerClubMembersBaseActivity
import unnamed.CustomerClubContentLambda2
import unnamed.EdgeToEdgeSetup

@AndroidEntryPoint
class CustomerClubMembersActivity : CustomerClubMembersBaseActivity() {

    @Inject
    lateinit var appRootNavigator: AppRootNavigator

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The refresh must come before reading isAuthenticated, or the check could act on a
        // session state that has not been updated yet.
        accountSyncRepository.refreshSession()
        if (!accountSyncRepository.isAuthenticated) {
            val intent = Intent(this@CustomerClubMembersActivity, PortalAuthActivity::class.java).apply {
                putExtra("mandatory", true)
            }
            startActivity(intent)
            finish()
            // Without this return, setContent would still run on an activity that has already been
            // asked to finish.
            return
        }
        EdgeToEdgeSetup.install(this)
        
        setContent {
            CustomerClubContentLambda2(this@CustomerClubMembersActivity).invoke(currentComposer, 0)
        }
    }
}
