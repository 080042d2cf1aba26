/*
 * Reply to push-token registration; an absent registered field decodes as false.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalPushTokenResponse(val registered: Boolean = false)
