/*
 * Serializable request body of report counts and a club sync flag, each defaulting to null so
 * callers may set any subset.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalReportsSyncRequest(
    val clubMembers: Int? = null,
    val clubSynced: Boolean? = null,
    val callAnswered: Int? = null,
    val callAutoReplies: Int? = null,
    val whatsappMessages: Int? = null,
)
