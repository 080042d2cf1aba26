/*
 * Carries only a settings version; an absent key decodes as 0.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class MarunAccountSettingsRow(
    val version: Int = 0,
)
