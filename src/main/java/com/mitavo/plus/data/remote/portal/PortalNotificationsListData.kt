package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/** Data of `api/v1/notifications`: one page of notifications and its page meta. */
@Serializable
data class PortalNotificationsListData(
    val items: List<PortalPanelNotification> = emptyList(),
    val pagination: PortalPagination? = null,
)
