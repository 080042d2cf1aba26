/*
 * Holds one queued network job: its kind, JSON payload, dedupe key, status, attempts and earliest
 * run time.
 */
package com.mitavo.plus.data.db

data class NetworkTask(
    val id: Long = 0,
    val kind: NetworkTaskKind,
    val payloadJson: String = "{}",
    val dedupeKey: String,
    val status: NetworkTaskStatus = NetworkTaskStatus.PENDING,
    val attempts: Int = 0,
    val createdAt: Long,
    val notBefore: Long = 0L,
    val lastError: String? = null
)
