package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * Feature flag'ları. Alan gelmezse varsayılan olarak açık kabul edilir.
 */
@Serializable
data class PortalFeatureFlags(
    val paymentsEnabled: Boolean = true,
    val cryptoPaymentsEnabled: Boolean = true,
    val manualPaymentsEnabled: Boolean = true,
    val resellerModuleEnabled: Boolean = true,
    val botModuleEnabled: Boolean = true,
    val seoReportsEnabled: Boolean = true,
    val ticketsEnabled: Boolean = true,
)
