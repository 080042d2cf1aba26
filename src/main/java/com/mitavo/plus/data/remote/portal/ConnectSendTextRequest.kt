/*
 * Serializable payload with instance id, target number and message text, all three required.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class ConnectSendTextRequest(
    val instanceId: String,
    val number: String,
    val text: String,
)
