package com.mitavo.plus.worker

import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.repository.IppanelRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.AccountSyncRepository
import unnamed.CustomerClubMessageSender
import unnamed.PanelContactsClient
import unnamed.PhonebookContactManager
import unnamed.PreferencesManager

/**
 * Describes what an app-wide component supplies to NetworkTaskWorker: clients and repositories
 * through functions and two values as properties.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NetworkTaskWorkerEntryPoint {
    fun accountSyncRepository(): AccountSyncRepository
    val preferences: PreferencesManager
    val dataSource: AppDatabase
    fun panelContactsClient(): PanelContactsClient
    fun ippanelRepository(): IppanelRepository
    fun phonebookContactManager(): PhonebookContactManager
    fun customerClubMessageSender(): CustomerClubMessageSender
}
