package com.mitavo.plus.data.portal

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Instance details returned by the portal. Nullable fields may be absent from the payload.
 */
@Serializable
data class InstanceInfo(
    /** Portal instance id. */
    @SerialName("id") val id: String,

    @SerialName("name") val name: String,

    @SerialName("connectionStatus") val connectionStatus: String,

    @SerialName("ownerJid") val ownerJid: String? = null,
    @SerialName("profileName") val profileName: String? = null,
    @SerialName("profilePicUrl") val profilePicUrl: String? = null,

    @Required @SerialName("integration") val integration: String = "WHATSAPP-BAILEYS",
    @SerialName("number") val number: String? = null,
    @SerialName("businessId") val businessId: String? = null,

    @SerialName("token") val token: String = "",

    @SerialName("clientName") val clientName: String? = null,
    @SerialName("disconnectionReasonCode") val disconnectionReasonCode: String? = null,
    @SerialName("disconnectionObject") val disconnectionObject: String? = null,
    @SerialName("disconnectionAt") val disconnectionAt: String? = null,

    @Required @SerialName("createdAt") val createdAt: String = "",
    @Required @SerialName("updatedAt") val updatedAt: String = "",
)
