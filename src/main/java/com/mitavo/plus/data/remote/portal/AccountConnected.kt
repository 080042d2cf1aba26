package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** A single "connected" flag, false when the response omits it. */
@Serializable
data class AccountConnected(val connected: Boolean = false)
