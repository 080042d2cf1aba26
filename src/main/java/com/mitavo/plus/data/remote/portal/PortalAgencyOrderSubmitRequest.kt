/*
 * Serializable request body that pairs a service id with string form fields; every other field is
 * nullable and defaults to null, so callers may leave it out.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalAgencyOrderSubmitRequest(
    val serviceId: String,
    val formData: Map<String, String>,
    val captchaToken: String? = null,
    val mathAnswer: Int? = null,
    val mathQuestion: String? = null,
    val locale: String? = null,
)
