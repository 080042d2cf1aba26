/*
 * Serializable backup row for one club member; phone and joinedMillis must be present when
 * decoding, while absent fields fall back to their defaults.
 */
package com.mitavo.plus.core.backup

import kotlinx.serialization.Serializable

@Serializable
data class BackupClubMemberRow(
    val phone: String,
    val name: String = "",
    val birthMillis: Long? = null,
    val birthCalendarType: String = "PERSIAN",
    val joinedMillis: Long,
    val customValuesJson: String = "{}",
    val welcomeSmsStatus: String? = null,
    val welcomeWhatsAppStatus: String? = null,
    val welcomePanelStatus: String? = null
)
