/*
 * Serializable payload that carries a single subject string.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalGroupSubjectRequest(val subject: String)
