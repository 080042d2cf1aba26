/*
 * Wraps one transaction detail object under a `transaction` key for kotlinx serialization.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalStoreTransactionDetailData(
    val transaction: PortalStoreTransactionDetail,
)
