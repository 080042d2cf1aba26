/*
 * Serializable record of four optional strings; each defaults to null, so JSON missing any of
 * these keys still decodes.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalQueueBundleResult(
    val sendId: String? = null,
    val jobId: String? = null,
    val status: String? = null,
    val scheduledAt: String? = null,
)
