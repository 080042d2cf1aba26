/*
 * Fetches portal notifications through PortalNotificationSync in the user's language and posts the
 * recent unread ones to the tray via AppNotificationManager. The language comes from saved
 * settings when they are present, otherwise from the device locale. A sync error fails the run
 * before anything is posted. Tray permission is checked per item, so items are skipped silently
 * when the PORTAL category cannot post.
 */
package com.mitavo.plus.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.Language
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import unnamed.isPersianLocale
import unnamed.NotificationRecord

/**
 * Polls portal notifications and surfaces fresh items locally.
 *
 * Runs every 30 minutes while the network is up.
 *
 * At most 5 notifications are surfaced per run.
 */
class PortalInboxSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ep = EntryPointAccessors.fromApplication(
            applicationContext,
            PortalInboxSyncWorkerEntryPoint::class.java,
        )
        // Null settings and a null language both fall through to isPersianLocale, and any saved
        // language other than PERSIAN gives false.
        val isPersian = ep.preferencesManager().getSettingsOrNull()?.language?.let {
            it == Language.PERSIAN
        } ?: isPersianLocale(applicationContext)

        val items = try {
            ep.portalNotificationSync().syncPortalNotifications(isPersian)
        } catch (_: Throwable) {
            return Result.failure()
        }

        // Only surface items the portal reports as unread AND created within
        // the last 24 hours.
        val cutoff = System.currentTimeMillis() - MAX_AGE_HOURS * 60 * 60 * 1000
        val fresh = items
            .filter { !it.read && it.createdAt >= cutoff }
            .take(MAX_SHOWN_PER_RUN)

        fresh.forEach { item ->
            val manager = ep.appNotificationManager()
            // Maps portal fields onto the local record: rowId becomes id, body becomes text and
            // deepLink becomes route.
            val record = NotificationRecord(
                id = item.rowId,
                title = item.title,
                text = item.body,
                route = item.deepLink,
                topic = item.topic,
                priority = item.priority,
            )
            if (manager.canPostToTray(AppNotificationCategory.PORTAL)) {
                manager.postNotification(record)
            }
        }
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "portal_inbox_sync"
        private const val INTERVAL_MINUTES = 30L
        private const val MAX_AGE_HOURS = 24L
        private const val MAX_SHOWN_PER_RUN = 5

        fun schedule(context: Context) {
            // WorkManager's minimum periodic interval is 15 minutes, so the 30-minute interval is
            // used as given.
            val request = PeriodicWorkRequestBuilder<PortalInboxSyncWorker>(
                INTERVAL_MINUTES,
                TimeUnit.MINUTES,
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP, // Preserve an existing schedule.
                request,
            )
        }
    }
}
