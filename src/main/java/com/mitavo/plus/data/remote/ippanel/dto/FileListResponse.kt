/*
 * Pairs the decoded list of file records with its FileMeta block.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class FileListResponse(
    val data: List<FileDto>,
    val meta: FileMeta
)
