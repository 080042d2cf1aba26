/*
 * Acts as a pass-through with no screen of its own. It checks the token and then opens either
 * PortalAuthActivity, with mandatory set to true, or NotificationCenterActivity. On both paths it
 * finishes itself.
 */
package com.mitavo.plus.ui.portal

import android.os.Bundle
import com.mitavo.plus.ui.NotificationCenterActivity
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Hilt_PortalNotificationsActivity
import unnamed.AccountSyncRepository

@AndroidEntryPoint
class PortalNotificationsActivity : Hilt_PortalNotificationsActivity() {

    @Inject
    lateinit var accountSyncRepository: AccountSyncRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects the repository during super.onCreate, so this call has to come after it.
        accountSyncRepository.restoreBearerToken()
        if (!accountSyncRepository.isTokenValid()) {
            startActivity(
                android.content.Intent(
                    this,
                    PortalAuthActivity::class.java
                ).apply {
                    putExtra("mandatory", true)
                }
            )
            finish()
            return
        }
        // The new activity is started before finish, and because this one never calls setContent,
        // the user goes straight to the notification center.
        startActivity(
            android.content.Intent(
                this,
                NotificationCenterActivity::class.java
            )
        )
        finish()
    }
}
