package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto

/**
 * One phonebook chosen on the phonebook send screen with its [SendMode]: a range is 1-based and
 * inclusive (rangeStart..rangeEnd), a partial selection lists its picked contacts.
 */
data class PhonebookSelection(
    val phonebook: PhonebookDto,
    val mode: SendMode,
    val rangeStart: Int? = null,
    val rangeEnd: Int? = null,
    val selectedContacts: List<PhonebookNumberDto> = emptyList(),
) {
    val name: String get() = phonebook.title

    val totalCount: Int get() = phonebook.count.toIntOrNull() ?: 0

    /** E.g. a range 11..20 of a 15-number phonebook counts 5. */
    val selectedCount: Int
        get() = when (mode) {
            SendMode.ALL -> totalCount
            SendMode.RANGE -> {
                val start = (rangeStart ?: 1).coerceAtLeast(1)
                val end = (rangeEnd ?: totalCount).coerceAtMost(totalCount)
                (end - start + 1).coerceAtLeast(0)
            }
            SendMode.PARTIAL -> selectedContacts.size
        }
}
