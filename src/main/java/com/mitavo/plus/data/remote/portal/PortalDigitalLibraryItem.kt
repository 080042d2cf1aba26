/*
 * Describes one digital-library product from the portal: identifiers, two names, optional links,
 * and the purchases and licenses attached to it.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

/**
 * When decoding, productId, slug, nameEn and nameFa must be present, while any missing field takes
 * its default, so counts read 0 and lists are empty.
 */
@Serializable
data class PortalDigitalLibraryItem(
    val productId: String,
    val slug: String,
    val familySlug: String? = null,
    val nameEn: String,
    val nameFa: String,
    val coverUrl: String? = null,
    val docsUrl: String? = null,
    val ticketCategorySlug: String? = null,
    val purchaseCount: Int = 0,
    val licenseCount: Int = 0,
    val purchases: List<PortalDigitalLibraryPurchase> = emptyList(),
    val licenses: List<PortalDigitalLibraryLicense> = emptyList()
)
