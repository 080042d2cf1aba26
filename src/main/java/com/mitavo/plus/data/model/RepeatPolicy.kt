/*
 * Holds the five RepeatTimeRule names plus two names also found in RepeatBasis.
 */
package com.mitavo.plus.data.model

enum class RepeatPolicy {
    NEVER,
    ALWAYS,
    NEXT_MONTH,
    NEXT_YEAR,
    CUSTOM_HOURS,
    IPPANEL_PHONEBOOK_NOT_EXISTS,
    APP_LOG_NOT_EXISTS
}
