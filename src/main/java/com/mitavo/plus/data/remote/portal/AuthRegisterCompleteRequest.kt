/*
 * Carries registration-completion data as a serializable value: registration token, first name,
 * country, language and terms flag are required; the remaining fields are optional.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so input may omit them.
 */
@Serializable
data class AuthRegisterCompleteRequest(
    val registrationToken: String,
    val secondaryToken: String? = null,
    val firstName: String,
    val lastName: String? = null,
    val company: String? = null,
    val country: String,
    val language: String,
    val calendar: String? = null,
    val acceptTerms: Boolean,
    val termsVersion: String? = null,
    val deviceId: String? = null,
    val deviceLabel: String? = null,
    val locale: String? = null,
)
