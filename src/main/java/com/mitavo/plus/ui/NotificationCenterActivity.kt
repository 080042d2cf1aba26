/*
 * Hosts the notification list in Compose and passes along the id of a notification that the
 * launching intent asked to be marked as read.
 */
package com.mitavo.plus.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import unnamed.EdgeToEdgeSetup
import unnamed.NotificationCenterBaseActivity
import unnamed.MarunPlusTheme
import unnamed.NotificationCenterScreen

@AndroidEntryPoint
class NotificationCenterActivity : NotificationCenterBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSetup.install(this)
        // When the extra is absent, -1L reaches the content instead.
        val markNotificationId = intent.getLongExtra("mark_read_notification_id", -1L)
        setContent {
            MarunPlusTheme {
                NotificationCenterScreen(markNotificationId, onBack = ::finish)
            }
        }
    }
}
