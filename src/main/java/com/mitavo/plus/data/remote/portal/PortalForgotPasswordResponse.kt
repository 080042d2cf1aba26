package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Şifre sıfırlama isteğinin yanıtı.
 */
@Serializable
data class PortalForgotPasswordResponse(
    val success: Boolean = false,
    val message: String? = null,
)
