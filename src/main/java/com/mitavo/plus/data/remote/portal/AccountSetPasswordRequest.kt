/*
 * Serializable request body with a required new password and an optional current password that
 * defaults to null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AccountSetPasswordRequest(
    val newPassword: String,
    val currentPassword: String? = null,
)
