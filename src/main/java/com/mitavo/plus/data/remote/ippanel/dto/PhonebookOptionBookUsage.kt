/*
 * Plain, non-serializable value that pairs a book title with its contact count.
 */
package com.mitavo.plus.data.remote.ippanel.dto

data class PhonebookOptionBookUsage(
    val bookTitle: String,
    val contactCount: Int,
)
