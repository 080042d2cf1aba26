package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Request body for password authentication. */
@Serializable
data class AuthPasswordRequest(
    val identifier: String,
    val password: String,
    val deviceId: String? = null,
    val deviceLabel: String? = null,
    val locale: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val captchaToken: String? = null,
)
