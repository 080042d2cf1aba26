/*
 * Serializable single linked flag that decodes as false when the field is absent.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class AccountLinked(val linked: Boolean = false)
