/*
 * Decoding requires variable because it has no default; a missing is_required becomes false.
 */
package com.mitavo.plus.data.remote.ippanel.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatternVariable(val variable: String, val is_required: Boolean = false)
