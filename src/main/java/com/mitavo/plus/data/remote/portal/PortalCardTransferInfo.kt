/*
 * Holds card-transfer details for kotlinx.serialization; every field has a default, so sparse JSON
 * decodes to a disabled record with null details.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalCardTransferInfo(
    val enabled: Boolean = false,
    val bankName: String? = null,
    val accountName: String? = null,
    val accountNumber: String? = null,
    val cardNumber: String? = null,
    val sheba: String? = null,
    val instructionsFa: String? = null,
    val instructionsEn: String? = null
)
