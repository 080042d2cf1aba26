/*
 * Serializable body naming a file path, message text and sender.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendFileRequest(
    val file_path: String,
    val message: String,
    val sender: String
)
