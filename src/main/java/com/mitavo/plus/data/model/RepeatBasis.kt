package com.mitavo.plus.data.model

/**
 * Reordering these constants changes their ordinal values and how compareTo orders them.
 */
enum class RepeatBasis {
    STANDARD,
    APP_LOG_NOT_EXISTS,
    IPPANEL_PHONEBOOK_NOT_EXISTS,
    MARUN_PHONEBOOK_NOT_EXISTS;

    /** The panel-phonebook basis of older settings stands for the Marun phonebook basis that replaced it. */
    fun normalized(): RepeatBasis = if (this == IPPANEL_PHONEBOOK_NOT_EXISTS) MARUN_PHONEBOOK_NOT_EXISTS else this
}
