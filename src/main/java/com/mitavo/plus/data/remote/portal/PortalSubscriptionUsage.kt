/*
 * Holds a set of Int usage counters that kotlinx.serialization builds from serialized data.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * A field missing from the input decodes to its default of zero, so a partial payload still yields
 * a complete object.
 */
@Serializable
data class PortalSubscriptionUsage(
    val messagesUsedMonth: Int = 0,
    val instancesUsed: Int = 0,
    val contactsUsed: Int = 0,
    val campaignsUsed: Int = 0,
    val templatesUsed: Int = 0,
    val phonebooksUsed: Int = 0,
    val teamMembersUsed: Int = 0,
    val extractNumbersUsed: Int = 0,
    val webhooksUsed: Int = 0,
    val autoRepliesUsed: Int = 0,
)
