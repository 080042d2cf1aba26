/*
 * Turns the RescheduleReceiver component on while unfinished work is pending and off otherwise. It
 * passes the flag, the app's package manager and ComponentEnabledCallback to
 * PackageManagerHelper.setComponentEnabled.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver

/**
 * Enables or disables [RescheduleReceiver] depending on whether unfinished work is pending.
 */
internal class UnfinishedWorkReschedule(private val context: Context) {
    suspend operator fun invoke(isUnfinishedWorkPending: Boolean) {
        val packageManager = context.packageManager
        PackageManagerHelper.setComponentEnabled(
            packageManager,
            ComponentName(context, RescheduleReceiver::class.java),
            isUnfinishedWorkPending,
            ComponentEnabledCallback,
        )
    }
}
