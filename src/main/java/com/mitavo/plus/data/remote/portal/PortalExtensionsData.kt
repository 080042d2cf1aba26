/*
 * Holds seven portal feature toggles as booleans, each enabled by default.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * When a key is absent during decoding, its feature stays enabled, because every field defaults to
 * true.
 */
@Serializable
data class PortalExtensionsData(
    val paymentsEnabled: Boolean = true,
    val cryptoPaymentsEnabled: Boolean = true,
    val manualPaymentsEnabled: Boolean = true,
    val resellerModuleEnabled: Boolean = true,
    val botModuleEnabled: Boolean = true,
    val seoReportsEnabled: Boolean = true,
    val ticketsEnabled: Boolean = true
)
