/*
 * Holds serializable integer counts for a custom plan. Each field has a default for keys missing
 * when decoding, so contacts, templates and phonebooks fall back to 0.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCustomPlanConfig(
    val instances: Int = 1,
    val messages: Int = 1000,
    val extractNumbers: Int = 100,
    val webhooks: Int = 1,
    val autoReplies: Int = 5,
    val campaigns: Int = 1,
    val contacts: Int = 0,
    val templates: Int = 0,
    val phonebooks: Int = 0,
)
