/*
 * Acts as a redirect rather than a screen. It refreshes the account session and sends
 * unauthenticated users to the mandatory portal sign-in. Otherwise it maps its own extras onto
 * PortalAccountActivity's extras, starts that activity and finishes itself.
 */
package com.mitavo.plus.ui

import android.content.Intent
import android.os.Bundle
import com.mitavo.plus.ui.portal.PortalAccountActivity
import com.mitavo.plus.ui.portal.PortalAuthActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AccountSyncRepository
import unnamed.ActivityComponentBase
import unnamed.HiltComponentActivity

@AndroidEntryPoint
class SettingsActivity : HiltComponentActivity() {

    override fun inject(component: ActivityComponentBase) = component.injectSettingsActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The session is refreshed before isAuthenticated is read, so the check uses the current
        // state.
        accountSyncRepository.refreshSession()
        if (!accountSyncRepository.isAuthenticated) {
            val intent = Intent(this@SettingsActivity, PortalAuthActivity::class.java).apply {
                putExtra("mandatory", true)
            }
            startActivity(intent)
            // finish plus return keeps this activity off the back stack and skips the forwarding
            // below.
            finish()
            return
        }

        val openTab = intent.getIntExtra("open_settings_tab", 0)
        val scrollToNotifications = intent.getBooleanExtra("scroll_to_notifications", false)

        val portalTab = when (openTab) {
            // Only 1 is remapped: open_settings_tab 1 opens portal tab 3, while 0, a missing extra
            // or any other value such as 2 opens portal tab 1.
            1 -> 3
            else -> 1
        }
        val portalIntent = Intent(this@SettingsActivity, PortalAccountActivity::class.java)
        portalIntent.putExtra(
            "portal_account_initial_tab",
            portalTab
        )
        portalIntent.putExtra("portal_account_scroll_notifications", scrollToNotifications)
        startActivity(portalIntent)
        // Finishing here means Back from the portal screen does not land on this empty activity.
        finish()
    }

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository
}
