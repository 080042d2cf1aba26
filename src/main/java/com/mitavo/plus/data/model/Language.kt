/*
 * Lists the two supported languages, English and Persian.
 */
package com.mitavo.plus.data.model

enum class Language {
    ENGLISH,
    PERSIAN
}
