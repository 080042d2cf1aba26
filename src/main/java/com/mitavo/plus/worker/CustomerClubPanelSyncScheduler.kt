/*
 * Keeps the periodic customer-club phonebook sync in WorkManager in step with the settings. If
 * nightly sync is off, phonebook sync is off or the phonebook id is blank, it cancels the unique
 * work. Otherwise it enqueues a 12-hour periodic request under the worker's unique name.
 */
package com.mitavo.plus.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.mitavo.plus.data.model.CustomerClubSettings
import java.util.concurrent.TimeUnit

object CustomerClubPanelSyncScheduler {

    fun reschedule(context: Context, settings: CustomerClubSettings) {
        val app = context.applicationContext
        val workManager = WorkManager.getInstance(app)
        // Any one failing condition cancels the work, and cancelling unique work that was never
        // enqueued does nothing.
        if (!settings.panelNightlySyncEnabled || !settings.panelPhonebookEnabled || settings.phonebookId.isNullOrBlank()) {
            workManager.cancelUniqueWork(CustomerClubPanelSyncWorker.UNIQUE_WORK_NAME)
            return
        }
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresBatteryNotLow(true)
            .build()
        val request = PeriodicWorkRequestBuilder<CustomerClubPanelSyncWorker>(12, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        workManager.enqueueUniquePeriodicWork(
            CustomerClubPanelSyncWorker.UNIQUE_WORK_NAME,
            ExistingPeriodicWorkPolicy.UPDATE,
            request,
        )
    }
}
