/*
 * Hilt entry point that gives FunnelUploadWorker the portal API service from the singleton graph.
 */
package com.mitavo.plus.worker

import com.mitavo.plus.data.remote.portal.PortalApiService
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface FunnelUploadWorkerEntryPoint {
    fun portalApi(): PortalApiService
}
