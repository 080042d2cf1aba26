/*
 * Serializable download response carrying one string in data plus ApiMeta.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class FileDownloadResponse(
    val data: String,
    val meta: ApiMeta,
)
