/*
 * Holds four recipient counts, each zero unless passed in.
 */
package com.mitavo.plus.data.model

data class RecipientStats(
    val total: Int = 0,
    val unique: Int = 0,
    val duplicates: Int = 0,
    val invalid: Int = 0
)
