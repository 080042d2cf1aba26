/*
 * Hilt entry point that lets the WorkManager-created sync worker, which has no constructor
 * injection, fetch the panel repository, contact manager and add-on gate from the singleton graph.
 */
package com.mitavo.plus.worker

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.FeatureGate
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PhonebookContactManager

@EntryPoint
@InstallIn(SingletonComponent::class)
interface CustomerClubPanelSyncWorkerEntryPoint {
    fun ippanelRepository(): IppanelRepository
    fun phonebookContactManager(): PhonebookContactManager
    fun appAddonLicense(): FeatureGate
}
