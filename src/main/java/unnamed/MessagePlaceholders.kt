/*
 * Fills in missing option ids in customer club settings from a phonebook. Birth and membership ids
 * come from date options whose titles loosely match keyword lists. Each unmapped custom field
 * takes the first non-date option of its expected type whose title equals its label or key. Ids
 * that are already set are kept, and every change produces a new copy through copy.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

// Maps phonebook options to customer club fields by matching option titles.
object MessagePlaceholders {
    /**
     * Both lists are lowercased before matching, and their order sets priority.
     */
    val birthKeywords = listOf("تاریخ تولد", "تولد", "birth", "birthday", "date of birth")
    val membershipKeywords = listOf("تاریخ عضویت", "عضویت", "membership", "join", "joined", "register")

    fun applyPhonebookMapping(
        settings: CustomerClubSettings,
        phonebook: PhonebookDto?
    ): CustomerClubSettings {
        // With no phonebook or no options, the same settings object is returned.
        if (phonebook == null || phonebook.options.isEmpty()) return settings
        val dateOptions = phonebook.options.filter { PhonebookOptionType.fromValue(it.type) == PhonebookOptionType.DATE }
        var updated = settings
        // Birth is mapped only when enabled, while membership has no such switch. Both checks read
        // the original settings, not the partly updated copy.
        if (settings.birthEnabled && settings.ippanelOptionIdBirth.isNullOrBlank()) {
            val match = findMatchingOption(dateOptions, birthKeywords)
            if (match != null) {
                updated = updated.copy(ippanelOptionIdBirth = match.id.toString())
            }
        }
        if (settings.ippanelOptionIdMembership.isNullOrBlank()) {
            val match = findMatchingOption(dateOptions, membershipKeywords)
            if (match != null) {
                updated = updated.copy(ippanelOptionIdMembership = match.id.toString())
            }
        }
        if (settings.customFields.isNotEmpty()) {
            val nonDateOptions = phonebook.options.filter { PhonebookOptionType.fromValue(it.type) != PhonebookOptionType.DATE }
            val mappedFields = settings.customFields.map { field ->
                if (!field.ippanelOptionId.isNullOrBlank()) return@map field
                // A null or blank label falls back to the key, in which case both title checks
                // compare against the key.
                val labelOrKey = field.label?.takeIf { it.isNotBlank() } ?: field.key
                val expectedType = fieldOptionType(field)
                val candidates = nonDateOptions
                    .filter { option -> PhonebookOptionType.fromValue(option.type) == expectedType }
                // Titles must match exactly apart from case, unlike the substring matching used
                // for the date options.
                val match = candidates.firstOrNull {
                    it.title.equals(labelOrKey, ignoreCase = true) ||
                        it.title.equals(field.key, ignoreCase = true)
                }
                if (match != null) {
                    field.copy(ippanelOptionId = match.id.toString())
                } else {
                    field
                }
            }
            // Copies even when no field changed, so the result is a new object whenever custom
            // fields exist.
            updated = updated.copy(customFields = mappedFields)
        }
        return updated
    }

    /** The panel option type a custom field is stored in: numbers as int options, the rest as strings. */
    private fun fieldOptionType(field: CustomerClubCustomFieldDefinition): PhonebookOptionType =
        if (field.valueType == CustomerClubCustomValueType.NUMBER) PhonebookOptionType.INT else PhonebookOptionType.STRING

    fun findMatchingOption(
        options: List<PhonebookOption>,
        keywords: List<String>
    ): PhonebookOption? {
        if (options.isEmpty()) return null
        // Keywords are tried in order, and each takes the first option that matches it, so an
        // earlier keyword beats a closer title further down the list.
        for (keyword in keywords) {
            val normalized = keyword.lowercase()
            val match = options.firstOrNull { option ->
                val title = option.title.lowercase()
                // Matches when either lowercased string contains the other. For example, the title
                // "Birthday Date" contains "birth", and so does "birthday". An empty title is
                // contained in every keyword and matches the first one.
                title == normalized || title.contains(normalized) || normalized.contains(title)
            }
            if (match != null) return match
        }
        return null
    }
}
