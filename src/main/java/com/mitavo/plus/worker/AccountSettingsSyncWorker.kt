package com.mitavo.plus.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors

/**
 * Pushes the app's language, calendar and timezone settings to the portal account. A push the
 * portal does not take (no session, a rejected or conflicting version) ends the work as failed.
 */
class AccountSettingsSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val repository = EntryPointAccessors.fromApplication(
            applicationContext,
            AccountSettingsSyncWorkerEntryPoint::class.java,
        ).accountSyncRepository()
        return if (repository.pushAccountLocaleSettings()) Result.success() else Result.failure()
    }
}
