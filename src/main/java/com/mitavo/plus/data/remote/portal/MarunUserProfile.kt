package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Profile fields returned by the portal. Every field is optional and
 * defaults to null when absent.
 */
@Serializable
data class MarunUserProfile(
    val firstName: String? = null,
    val lastName: String? = null,
    val company: String? = null,
    val country: String? = null,
    val nationalId: String? = null,
    val birthDate: String? = null,
    val province: String? = null,
    val city: String? = null,
    val addressLine: String? = null,
    val postalCode: String? = null,
    val phone: String? = null,
)
