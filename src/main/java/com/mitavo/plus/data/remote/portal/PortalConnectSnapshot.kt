package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** بستهٔ اشتراک از `connect` پورتال (موجودی و سقف پلن). */
@Serializable
data class PortalConnectSnapshot(
    val linked: Boolean = false,
    val packageName: String? = null,
    val instancesUsed: Int? = null,
    val maxInstances: Int? = null,
    val messagesUsedMonth: Int? = null,
    val maxMessagesPerMonth: Int? = null,
    val messagesRemaining: Int? = null,
)
