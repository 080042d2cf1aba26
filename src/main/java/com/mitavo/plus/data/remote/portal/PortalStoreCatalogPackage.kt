package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * A package offered in a portal store's catalog.
 */
@Serializable
data class PortalStoreCatalogPackage(
    val id: String,
    val slug: String? = null,
    val category: String? = null,
    val name: String,
    val nameFa: String? = null,
    val nameEn: String? = null,
    val description: String? = null,
    val descriptionFa: String? = null,
    val descriptionEn: String? = null,
    val price: Double = 0.0,
    val priceFa: Double? = null,
    val priceEn: Double? = null,
    val currency: String? = null,
    val currencyFa: String? = null,
    val currencyEn: String? = null,
    val billingPeriod: String? = null,
    val maxInstances: Int? = null,
    val maxMessagesPerMonth: Int? = null,
    val maxContacts: Int? = null,
    val maxCampaigns: Int? = null,
    val maxTemplates: Int? = null,
    val maxPhonebooks: Int? = null,
    val maxTeamMembers: Int? = null,
    val maxExtractNumbers: Int? = null,
    val maxWebhooks: Int? = null,
    val maxAutoReplies: Int? = null,
    val maxApisPerInstance: Int? = null,
    val canCreateReseller: Boolean = false,
    val canRebrand: Boolean = false,
    val customDomain: Boolean = false,
    val trialDays: Int? = null,
    val isTrial: Boolean = false,
    val sortOrder: Int = 0,
)
