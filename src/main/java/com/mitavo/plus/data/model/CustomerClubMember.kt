/*
 * Holds one club member; id defaults to 0, custom values live in a JSON text defaulting to an
 * empty object, and the status fields start null.
 */
package com.mitavo.plus.data.model

data class CustomerClubMember(
    val id: Long = 0,
    val phone: String,
    val name: String,
    val birthMillis: Long?,
    val birthCalendarType: AppCalendarType,
    val joinedMillis: Long,
    val welcomeSmsStatus: String? = null,
    val welcomeWhatsAppStatus: String? = null,
    val welcomePanelStatus: String? = null,
    val customValuesJson: String = "{}",
    val panelSyncStatus: String? = null,
    val marunContactId: String? = null,
    val lastBirthdayWishYear: Int? = null,
)
