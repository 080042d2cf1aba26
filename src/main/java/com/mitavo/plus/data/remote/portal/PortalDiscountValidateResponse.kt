/*
 * Serializable validation result; fields absent from the payload decode as invalid, zero discount
 * and no message.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalDiscountValidateResponse(
    val valid: Boolean = false,
    val discountAmount: Double = 0.0,
    val message: String? = null
)
