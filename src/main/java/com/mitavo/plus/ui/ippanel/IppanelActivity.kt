/*
 * Hosts the panel's Compose screens behind a login gate. On creation it loads the account sync
 * state, and if no user is logged in it opens the portal sign-in screen with a mandatory flag and
 * closes itself. Otherwise it reads the launch extras (start route, finish-on-connect and two
 * return flags) and passes them to IppanelActivityContent. Later intents delivered to the running activity
 * only update startRoute, which the Compose content can observe.
 */
package com.mitavo.plus.ui.ippanel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import com.mitavo.plus.ui.portal.PortalAuthActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AccountSyncRepository
import unnamed.BaseActivity
import unnamed.BaseContextWrapper
import unnamed.IppanelActivityContent
import unnamed.setupLayoutDirection

@AndroidEntryPoint
class IppanelActivity : BaseActivity() {

    @Inject lateinit var accountSyncRepository: AccountSyncRepository

    /**
     * Set once from the launch intent in onCreate. onNewIntent leaves it unchanged.
     */
    var finishOnConnect: Boolean = false
    val startRoute = mutableStateOf<String?>(null)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountSyncRepository.load()
        if (!accountSyncRepository.isLoggedIn()) {
            startActivity(Intent(this, PortalAuthActivity::class.java).apply {
                putExtra("mandatory", true)
            })
            finish()
            // Returning here keeps setContent from running on an activity that is already
            // finishing.
            return
        }
        setupLayoutDirection()
        finishOnConnect = intent.getBooleanExtra("finish_on_connect", false)
        // With no route extra, the screen opens on "ippanel_home".
        val route = intent.getStringExtra("start_route") ?: "ippanel_home"
        val returnToCallResponseSettings = intent.getBooleanExtra("return_to_call_response_settings", false)
        val returnToCustomerClub = intent.getBooleanExtra("return_to_customer_club", false)
        setContent {
            IppanelActivityContent(this, route, returnToCallResponseSettings, returnToCustomerClub).invoke(currentComposer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later reads of intent see the newest extras.
        setIntent(intent)
        // Only a non-null route is applied, and the other extras of the new intent are not read.
        intent.getStringExtra("start_route")?.let { startRoute.value = it }
    }
}
