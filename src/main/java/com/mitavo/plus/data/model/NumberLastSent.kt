/*
 * Pairs a phone number with the time of its last successful send.
 */
package com.mitavo.plus.data.model

import java.util.Date

data class NumberLastSent(
    val phoneNumber: String,
    val lastSuccessfulSentAt: Date
)
