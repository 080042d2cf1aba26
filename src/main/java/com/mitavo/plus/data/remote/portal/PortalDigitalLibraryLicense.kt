/*
 * Serializable license data; a missing maxActivations decodes as 1, and absent activations and
 * activationCount decode as empty and zero.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDigitalLibraryLicense(
    val id: String,
    val licenseKey: String,
    val maxActivations: Int = 1,
    val activations: List<PortalLicenseActivation> = emptyList(),
    val activationCount: Int = 0,
)
