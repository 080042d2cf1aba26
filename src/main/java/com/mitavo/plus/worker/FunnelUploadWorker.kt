/*
 * Uploads queued funnel events to the portal in batches of 50. Each batch is removed from the
 * shared FunnelEventStore queue only after the server reports ok. When crash reporting is off, the
 * queue is cleared instead. Every queue read and write holds FunnelEventStore.lock, so a
 * load-modify-save cannot interleave with other writers. schedule enqueues one delayed run that
 * needs a network connection.
 */
package com.mitavo.plus.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mitavo.plus.data.remote.portal.AppEventsRequest
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import unnamed.CrashReportConfig
import unnamed.FunnelEventStore

class FunnelUploadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val appContext = applicationContext
        if (!CrashReportConfig.isCrashReportingEnabled(appContext)) {
            // Reporting is off: drop everything still queued.
            synchronized(FunnelEventStore.lock) {
                FunnelEventStore.saveQueue(appContext, emptyList())
            }
            return Result.success()
        }
        val api = EntryPointAccessors.fromApplication(
            appContext,
            FunnelUploadWorkerEntryPoint::class.java,
        ).portalApi()
        // Loops until the queue is empty; for example, 120 queued events go out as 50, 50 and 20,
        // then the fourth load is empty and the loop ends.
        while (true) {
            val batch = synchronized(FunnelEventStore.lock) {
                FunnelEventStore.loadQueue(appContext).take(BATCH)
            }
            if (batch.isEmpty()) break
            // Any exception from the call becomes false, so the run fails and the unsent events
            // stay queued for a later run.
            val ok = runCatching {
                api.appEventsV1(
                    AppEventsRequest(
                        batch,
                        "direct",
                        54,
                    ),
                ).ok
            }.getOrDefault(false)
            if (!ok) return Result.failure()
            val sent = batch.size
            synchronized(FunnelEventStore.lock) {
                // The queue is reloaded rather than reused because events may be added while the
                // request is in flight. Dropping the first sent entries assumes those additions
                // come after them.
                val rest = FunnelEventStore.loadQueue(appContext).drop(sent)
                FunnelEventStore.saveQueue(appContext, rest)
            }
        }
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "funnel_events_upload"
        private const val BATCH = 50

        fun schedule(context: Context) {
            val request = OneTimeWorkRequestBuilder<FunnelUploadWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .setInitialDelay(5, TimeUnit.MINUTES)
                .build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                WORK_NAME,
                ExistingWorkPolicy.KEEP,
                request,
            )
        }
    }
}
