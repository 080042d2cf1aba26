/*
 * Tolerant decoder: ignores unknown keys, and nulls or unknown enum values fall back to property
 * defaults.
 */
package com.mitavo.plus.data.remote.ippanel

import kotlinx.serialization.json.Json

val IppanelJson: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
}
