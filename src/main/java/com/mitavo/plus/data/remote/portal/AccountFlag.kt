package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Whether a flag is set on the account, false when the response omits it. */
@Serializable
data class AccountFlag(val set: Boolean = false)
