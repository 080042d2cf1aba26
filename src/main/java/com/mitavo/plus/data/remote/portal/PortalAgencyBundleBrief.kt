/*
 * Holds optional company details, a website flag and address, a phone, a goal and notes as one
 * serializable record.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization can decode JSON that omits any of
 * these keys.
 */
@Serializable
data class PortalAgencyBundleBrief(
    val company: String? = null,
    val hasWebsite: Boolean? = null,
    val website: String? = null,
    val phone: String? = null,
    val goal: String? = null,
    val notes: String? = null,
)
