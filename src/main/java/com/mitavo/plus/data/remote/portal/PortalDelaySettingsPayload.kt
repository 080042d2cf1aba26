/*
 * Holds optional message-delay and batching settings as a kotlinx serializable payload, where a
 * null field carries no value for that setting.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts input that omits any subset of these
 * fields.
 */
@Serializable
data class PortalDelaySettingsPayload(
    val delayBetweenMessages: Int? = null,
    val useRandomDelay: Boolean? = null,
    val minDelay: Int? = null,
    val maxDelay: Int? = null,
    val batchSize: Int? = null,
    val batchDelay: Int? = null,
    val useAdaptiveDelay: Boolean? = null,
    val failureDelayMultiplier: Double? = null,
    val useTimeBasedDelay: Boolean? = null,
    val peakHourMultiplier: Double? = null,
)
