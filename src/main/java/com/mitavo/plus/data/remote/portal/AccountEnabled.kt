package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** A single "enabled" flag, false when the response omits it. */
@Serializable
data class AccountEnabled(val enabled: Boolean = false)
