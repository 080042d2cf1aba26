/*
 * Describes a serializable upgrade quote whose fields all have defaults, so keys missing from
 * decoded JSON become zero, false or null.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalUpgradeQuote(
    val upgradeDue: Double = 0.0,
    val oldCredit: Double = 0.0,
    val newCharge: Double = 0.0,
    val remainingDays: Int = 0,
    val currency: String? = null,
    val isFree: Boolean = false,
    val isDowngrade: Boolean = false,
    val scheduled: Boolean = false,
    val message: String? = null,
)
