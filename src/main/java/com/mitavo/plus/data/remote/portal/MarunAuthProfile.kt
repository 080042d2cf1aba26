package com.mitavo.plus.data.remote.portal

/** The signed-in customer's profile, built from `api/v1/account/me`. */
data class MarunAuthProfile(
    val id: String,
    val email: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val role: String? = null,
    val emailVerified: Boolean? = null,
    val phoneVerifiedAt: String? = null,
    val twoFactorEnabled: Boolean? = null,
    val createdAt: String? = null,
)
