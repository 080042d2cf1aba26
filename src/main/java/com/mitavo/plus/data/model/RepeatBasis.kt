package com.mitavo.plus.data.model

/**
 * Reordering these constants changes their ordinal values and how compareTo orders them.
 */
enum class RepeatBasis {
    STANDARD,
    APP_LOG_NOT_EXISTS,
    IPPANEL_PHONEBOOK_NOT_EXISTS
}
