/*
 * Serializable payload carrying just the name of a phonebook.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCreatePhonebookRequest(
    val name: String,
)
