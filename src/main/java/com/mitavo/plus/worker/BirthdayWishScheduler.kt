package com.mitavo.plus.worker

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.mitavo.plus.data.model.CustomerClubSettings
import java.util.concurrent.TimeUnit

object BirthdayWishScheduler {

    fun reschedule(context: Context, settings: CustomerClubSettings) {
        val app = context.applicationContext
        val workManager = WorkManager.getInstance(app)
        // With birthday wishes off, the unique job is cancelled so no further runs happen.
        if (!settings.birthdayWishEnabled) {
            workManager.cancelUniqueWork(BirthdayWishWorker.UNIQUE_WORK_NAME)
            return
        }
        // The worker itself waits for the send time (within two hours) and records the year it
        // wished each member, so an hourly run reaches every send time and never wishes twice.
        val request = PeriodicWorkRequestBuilder<BirthdayWishWorker>(1, TimeUnit.HOURS)
            .build()
        // UPDATE keeps one job under the shared name, so repeated calls never stack schedules.
        workManager.enqueueUniquePeriodicWork(
            BirthdayWishWorker.UNIQUE_WORK_NAME,
            ExistingPeriodicWorkPolicy.UPDATE,
            request,
        )
    }
}
