/*
 * One FAQ item with En and Fa question and answer text; a missing category or sortOrder decodes as
 * null and zero.
 */
package com.mitavo.plus.data.remote.portal

import kotlinx.serialization.Serializable

@Serializable
data class PortalFaqEntry(
    val id: String,
    val category: String? = null,
    val questionEn: String,
    val questionFa: String,
    val answerEn: String,
    val answerFa: String,
    val sortOrder: Int = 0,
)
