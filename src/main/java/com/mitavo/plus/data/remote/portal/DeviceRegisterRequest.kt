/*
 * Serializable body needing only deviceId; setupToken, label, email and password default to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class DeviceRegisterRequest(
    val deviceId: String,
    val setupToken: String? = null,
    val label: String? = null,
    val email: String? = null,
    val password: String? = null,
)
