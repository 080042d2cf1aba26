package com.mitavo.plus.worker

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.AccountSyncRepository

/**
 * Gives AccountSettingsSyncWorker, whose constructor takes only context and params, the singleton
 * account repository.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AccountSettingsSyncWorkerEntryPoint {
    fun accountSyncRepository(): AccountSyncRepository
}
