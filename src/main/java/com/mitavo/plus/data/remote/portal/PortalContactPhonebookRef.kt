/*
 * Phonebook reference nested in a portal contact; missing JSON fields decode as empty strings.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalContactPhonebookRef(
    val id: String = "",
    val name: String = "",
    val code: String = "",
)
