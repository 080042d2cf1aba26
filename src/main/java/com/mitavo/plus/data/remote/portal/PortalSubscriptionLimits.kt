package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Plan usage limits. */
@Serializable
data class PortalSubscriptionLimits(
    val maxMessagesPerMonth: Int? = null,
    val maxInstances: Int? = null,
    val maxContacts: Int? = null,
    val maxCampaigns: Int? = null,
    val maxTemplates: Int? = null,
    val maxPhonebooks: Int? = null,
    val maxTeamMembers: Int? = null,
    val maxExtractNumbers: Int? = null,
    val maxWebhooks: Int? = null,
    val maxAutoReplies: Int? = null,
)
