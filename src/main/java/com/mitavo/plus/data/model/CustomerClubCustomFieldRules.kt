/*
 * Validates a custom-field key, returning "invalid", "reserved" or "duplicate", or null when it
 * passes.
 */
package com.mitavo.plus.data.model

object CustomerClubCustomFieldRules {
    /**
     * Matches 1 to 64 characters: an ASCII letter first, then letters, digits or underscores.
     */
    private val KEY_REGEX = "^[a-zA-Z][a-zA-Z0-9_]{0,63}$".toRegex()
    val RESERVED_KEYS =
        setOf(
            "phone",
            "name",
            "birth",
            "mobile",
            "tel",
            "msisdn",
            "dot",
        )

    fun validateKey(
        key: String,
        existingKeys: Set<String>,
    ): String? {
        val trimmed = key.trim()
        if (!KEY_REGEX.matches(trimmed)) return "invalid"
        if (RESERVED_KEYS.contains(trimmed.lowercase())) return "reserved"
        // Compared ignoring case, so "Code" collides with an existing "code".
        if (existingKeys.any { it.equals(trimmed, ignoreCase = true) }) return "duplicate"
        return null
    }
}
