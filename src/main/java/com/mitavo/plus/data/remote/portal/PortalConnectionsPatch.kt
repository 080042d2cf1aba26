package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** به‌روزرسانی وضعیت اتصال WhatsApp، IPPanel و SMS. */
@Serializable
data class PortalConnectionsPatch(
    val whatsappConnected: Boolean? = null,
    @SerialName("whatsappInstanceId")
    val whatsappInstanceId: String? = null,
    val ippanelConnected: Boolean? = null,
    val smsTokenValid: Boolean? = null,
)
