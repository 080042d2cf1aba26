/*
 * Serializable request body for registering a device push token; platform defaults to android.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalPushTokenRequest(
    val fcmToken: String? = null,
    val platform: String = "android",
    val appVersion: String? = null
)
