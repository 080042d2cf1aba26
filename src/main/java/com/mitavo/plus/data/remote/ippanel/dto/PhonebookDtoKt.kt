@file:JvmName("PhonebookDtoKt")

package com.mitavo.plus.data.remote.ippanel.dto

/** Option values keyed by option id; missing values become empty strings. */
fun PhonebookNumberDto.optionValuesById(): Map<String, String> {
    // Null options give an empty map; duplicate ids keep the last value.
    return (options ?: emptyList())
        .associate { it.id.toString() to (it.value ?: "") }
}
