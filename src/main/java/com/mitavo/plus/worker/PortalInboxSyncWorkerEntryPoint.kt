/*
 * Hilt entry point through which PortalInboxSyncWorker gets the notification sync, the
 * notification manager and the preferences from the singleton graph.
 */
package com.mitavo.plus.worker

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.AppNotificationManager
import unnamed.PortalNotificationSync
import unnamed.PreferencesManager

@EntryPoint
@InstallIn(SingletonComponent::class)
interface PortalInboxSyncWorkerEntryPoint {
    fun portalNotificationSync(): PortalNotificationSync
    fun appNotificationManager(): AppNotificationManager
    fun preferencesManager(): PreferencesManager
}
