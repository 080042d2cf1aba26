/*
 * Shows one customer club member, identified by an id in the launching intent. The same session
 * refresh and authentication check as the other club screens runs first. An unauthenticated user
 * is sent to the mandatory sign-in and this activity finishes before any content is built.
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
import unnamed.CustomerClubMemberBaseActivity
import unnamed.CustomerClubMemberDetailLambda
import unnamed.EdgeToEdgeSetup

@AndroidEntryPoint
class CustomerClubMemberDetailActivity : CustomerClubMemberBaseActivity() {

    @Inject
    lateinit var appRootNavigator: AppRootNavigator

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountSyncRepository.refreshSession()
        if (!accountSyncRepository.isAuthenticated) {
            val intent = Intent(this@CustomerClubMemberDetailActivity, PortalAuthActivity::class.java).apply {
                putExtra("mandatory", true)
            }
            startActivity(intent)
            finish()
            // Returning stops onCreate here, so edge-to-edge setup and content are only applied
            // for authenticated users.
            return
        }
        EdgeToEdgeSetup.install(this)
        // A missing id arrives at the content as -1L. The content is rendered anyway rather than
        // the activity finishing.
        val memberId = intent.getLongExtra("customer_club_member_id", -1L)
        
        setContent {
            CustomerClubMemberDetailLambda(memberId, this@CustomerClubMemberDetailActivity).invoke(currentComposer, 0)
        }
    }
}
