/*
 * Models one auth-flow reply as a kotlinx-serialization class in which only status is required and
 * every other field is optional.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Each nullable field defaults to null, so JSON that omits it still decodes.
 */
@Serializable
data class AuthFlowResponse(
    val status: String,
    val deviceToken: String? = null,
    val deviceId: String? = null,
    val expiresAt: String? = null,
    val customerId: String? = null,
    val mfaToken: String? = null,
    val registrationToken: String? = null,
    val verificationToken: String? = null,
    val identifierType: String? = null,
    val identifier: String? = null,
    val suggestedCountry: String? = null,
    val profile: AuthFlowProfile? = null,
)
