/*
 * Runs one pass of the customer-club phonebook sync. It skips quietly unless the add-on gate, the
 * sync settings and the panel credentials all allow it, then pushes at most 40 syncable members
 * from the local database to the configured phonebook. Every skip returns success, so WorkManager
 * does not retry; only an exception yields failure.
 */
package com.mitavo.plus.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.ListenableWorker.Result
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CustomerClubSettings
import dagger.hilt.android.EntryPointAccessors
import unnamed.IppanelSecureStore
import unnamed.PhonebookSync
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore

/**
 * Nightly phone-book resync to [CustomerClubSettings.phonebookId].
 */
class CustomerClubPanelSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            val ep = EntryPointAccessors.fromApplication(
                applicationContext,
                CustomerClubPanelSyncWorkerEntryPoint::class.java,
            )
            if (!ep.appAddonLicense().isEnabled()) {
                return Result.success()
            }
            val appContext = applicationContext.applicationContext
            val prefs = PreferencesManager(
                appContext,
                IppanelSecureStore(appContext),
                SecurePrefsStore(appContext),
            )
            val settings = prefs.getCustomerClubSettings()
            // Repeats the scheduler's test because the settings can change after the work was
            // enqueued.
            if (!settings.panelNightlySyncEnabled || !settings.panelPhonebookEnabled || settings.phonebookId.isNullOrBlank()) {
                return Result.success()
            }
            if (!ep.ippanelRepository().credentials.isConfigured()) {
                return Result.success()
            }
            val dao = AppDatabase.getDatabase(applicationContext).customerClubMemberDao()
            val all = dao.getAll()
            val syncable = PhonebookSync.filterSyncable(all, settings)
            // Caps each run at MAX_PER_RUN, so with 100 syncable members this run sends only the
            // first 40 in the order filterSyncable returns them.
            val batch = syncable.take(MAX_PER_RUN)
            if (batch.isEmpty()) {
                return Result.success()
            }
            val app = prefs.settingsFlow.value
            PhonebookSync.syncMembersToPhonebook(
                settings = settings,
                members = batch,
                appSettings = app,
                panelConfigured = true,
                contactManager = ep.phonebookContactManager(),
                memberDao = dao,
                delayMs = 80L,
            )
            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "panel sync failed", e)
            // A periodic request that reports failure is not retried with backoff, but it still
            // runs again at its next interval.
            Result.failure()
        }
    }

    companion object {
        const val UNIQUE_WORK_NAME = "customer_club_panel_nightly_sync"
        private const val TAG = "ClubPanelSyncWorker"
        private const val MAX_PER_RUN = 40
    }
}
