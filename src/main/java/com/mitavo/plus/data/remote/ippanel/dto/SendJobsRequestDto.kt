/*
 * Unannotated holder of message, originator, job selections, manual recipients and optional
 * send_time.
 */
package com.mitavo.plus.data.remote.ippanel.dto

data class SendJobsRequestDto(
    val originator: String,
    val message: String,
    val jobSelections: List<JobSelectionRequestDto>,
    val manualRecipients: List<String>,
    val send_time: String? = null
)
