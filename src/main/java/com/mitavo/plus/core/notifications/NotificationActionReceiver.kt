/*
 * Handles the "mark read" action on a portal notification. It cancels the shown notification, then
 * passes the row id to PortalNotificationSync.handleNotificationTap on an IO coroutine. goAsync
 * keeps the broadcast alive while that coroutine runs.
 */
package com.mitavo.plus.core.notifications

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.PortalNotificationSync

class NotificationActionReceiver : BroadcastReceiver() {

    /**
     * A Hilt entry point lets this receiver fetch the singleton-scoped sync use case from the
     * application component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PortalSyncProvider {
        fun portalNotificationSync(): PortalNotificationSync
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions are ignored entirely, including the notification cancel.
        if (intent.action != "com.mitavo.plus.action.NOTIFICATION_MARK_READ") return

        val rowId = intent.getLongExtra("row_id", -1L)
        val notifyId = intent.getIntExtra("notify_id", -1)
        // A missing notify id (-1) skips the cancel. The cancel still happens when the row id is
        // missing.
        if (notifyId >= 0) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notifyId)
        }
        // Without a row id there is nothing to sync, so the receiver stops after cancelling.
        if (rowId < 0) return

        val entryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            PortalSyncProvider::class.java,
        )
        val syncUseCase = entryPoint.portalNotificationSync()
        // goAsync must be called before onReceive returns. The PendingResult must then be finished
        // exactly once.
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                syncUseCase.handleNotificationTap(rowId)
            } catch (error: Throwable) {
                Log.w("NotificationAction", "mark read from notification failed", error)
            } finally {
                // Because finish is in finally, the broadcast is released after both success and
                // failure.
                pending.finish()
            }
        }
    }
}
