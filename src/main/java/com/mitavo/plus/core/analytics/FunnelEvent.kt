package com.mitavo.plus.core.analytics

import kotlinx.serialization.Serializable

/**
 * A single analytics funnel event.
 *
 * - [props] defaults to an empty map and is left out of the encoded form while it holds that default.
 */
@Serializable
data class FunnelEvent(
    val name: String,
    val props: Map<String, String> = emptyMap(),
    val at: String,
)
