/*
 * Holds one campaign summary decoded with kotlinx.serialization; only id and name are required, so
 * any other key missing from the payload falls back to null, or to false for paused.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Timestamps stay as unparsed strings, and the per-status counts are separate nullable Ints with
 * no check tying them to totalContacts.
 */
@Serializable
data class PortalCampaignSummary(
    val id: String,
    val name: String,
    val status: String? = null,
    val messageType: String? = null,
    val messageContent: String? = null,
    val scheduledAt: String? = null,
    val startedAt: String? = null,
    val completedAt: String? = null,
    val rateLimit: Int? = null,
    val randomDelay: Boolean? = null,
    val totalContacts: Int? = null,
    val sentCount: Int? = null,
    val deliveredCount: Int? = null,
    val readCount: Int? = null,
    val failedCount: Int? = null,
    val instanceId: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val instance: PortalCampaignInstanceRef? = null,
    val messages: List<PortalCampaignMessageRef>? = null,
    /** Paused by its owner; such a campaign is offered to resume, not to start again. */
    val paused: Boolean = false,
)
