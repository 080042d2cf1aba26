/*
 * Serializable job-sending body; snake_case names serve as JSON keys, and send_time defaults to
 * null.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendJobsRequest(
    val sending_type: String,
    val from_number: String,
    val message: String,
    val params: List<JobParamsDto>,
    val send_time: String? = null
)
