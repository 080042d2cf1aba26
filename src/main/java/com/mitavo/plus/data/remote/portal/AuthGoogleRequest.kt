package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Body for Google Sign-In; [idToken] is the Google ID token. */
@Serializable
data class AuthGoogleRequest(
    val idToken: String,
    val deviceId: String? = null,
    val deviceLabel: String? = null,
    val locale: String? = null,
)
