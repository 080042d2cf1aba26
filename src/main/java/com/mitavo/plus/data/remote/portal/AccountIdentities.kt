/*
 * Serializable record of an account's identity settings, plus a country code and two email-warning
 * flags.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a payload leaves out any field.
 */
@Serializable
data class AccountIdentities(
    val email: AccountIdentityValue = AccountIdentityValue(),
    val phone: AccountIdentityValue = AccountIdentityValue(),
    val password: AccountFlag = AccountFlag(),
    val google: AccountConnected = AccountConnected(),
    val bale: AccountLinked = AccountLinked(),
    val twoFactor: AccountEnabled = AccountEnabled(),
    val country: String = "IR",
    val emailWarning: Boolean = false,
    val emailWarningDismissible: Boolean = true,
)
