/*
 * Carries an account's full settings as a serializable value.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode as 0 or null.
 */
@Serializable
data class MarunAccountSettingsFull(
    val version: Int = 0,
    val language: String? = null,
    val calendar: String? = null,
    val theme: String? = null,
    val timezone: String? = null,
    val dateFormat: String? = null,
    val extra: String? = null,
    val updatedAt: String? = null,
)
