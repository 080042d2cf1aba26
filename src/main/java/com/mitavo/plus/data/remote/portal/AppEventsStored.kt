package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** `{ "stored": n }` */
@Serializable
data class AppEventsStored(val stored: Int = 0)
