/*
 * Serializable pair of a recipient list and one message text; neither field has a default, so both
 * must be given.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class P2PParam(
    val recipients: List<String>,
    val message: String
)
