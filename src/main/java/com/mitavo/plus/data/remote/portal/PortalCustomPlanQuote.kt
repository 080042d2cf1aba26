/*
 * Serializable custom plan quote; only snapshotId lacks a default, so decoding requires it while
 * other fields fall back, currency to USD.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable data class PortalCustomPlanQuote(
    val id: String? = null,
    val snapshotId: String,
    val totalPrice: Double = 0.0,
    val planTotal: Double = 0.0,
    val appAddonAmount: Double = 0.0,
    val displayTotal: Double = 0.0,
    val currency: String = "USD",
    val expiresAt: String? = null,
    val includeApp: Boolean = false,
)
