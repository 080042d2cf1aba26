package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Request body for deleting a portal account.
 */
@Serializable
data class PortalAccountDeleteRequest(
    val password: String? = null,
    val challengeId: String? = null,
    val code: String? = null,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val locale: String? = null,
)
