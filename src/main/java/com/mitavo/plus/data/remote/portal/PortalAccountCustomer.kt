/*
 * Models a customer account record decoded with kotlinx.serialization, where only id is required
 * and every other field falls back to null, or to an empty products list, when absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PortalAccountCustomer(
    val id: String,
    val email: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val role: String? = null,
    @SerialName("whatsappPanelUserId") val whatsappPanelUserId: String? = null,
    val products: List<String> = emptyList(),
    @SerialName("emailVerified") val emailVerified: Boolean? = null,
    @SerialName("phoneVerifiedAt") val phoneVerifiedAt: String? = null,
    @SerialName("twoFactorEnabled") val twoFactorEnabled: Boolean? = null,
)
