package unnamed

import com.mitavo.plus.data.repository.IppanelRepository
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** Applies [alpha] through a clipped graphics layer; an alpha of 1 leaves the modifier unchanged. */
fun Modifier.alphaLayer(alpha: Float): Modifier =
    if (alpha == 1.0f) this else graphicsLayer(alpha = alpha, clip = true)

/**
 * Returns the id of the first entry in the book matching phoneNumber. Returns null when the number
 * has no digits, a paged request fails, or nothing matches within 30 pages of 200.
 */
suspend fun findMatchingNumberId(
    repo: IppanelRepository,
    bookId: String,
    phoneNumber: String
): Int? {
    val targetDigits = normalizePhoneDigits(phoneNumber)
    if (targetDigits.isBlank()) return null
    val e164 = PhoneNumberUtils.toE164(phoneNumber)
    // An E.164 form always gets a leading "+" for the filtered query. Without one, the raw input
    // is sent as typed.
    val firstQuery = if (e164 != null) {
        if (e164.startsWith("+")) e164 else "+$e164"
    } else {
        phoneNumber
    }
    // Use the filtered search first; on a miss or an error, page through the full book
    // so a match is never lost.
    val res = repo.listBookNumbers(bookId, 1, 20, firstQuery).getOrNull()
    val hit = res?.data?.firstOrNull { phoneNumber.isSamePhoneNumber(it.number) }
    if (hit != null) return hit.id
    val pageSize = 200
    var page = 1
    while (true) {
        val rows = repo.listBookNumbers(bookId, page, pageSize, null).getOrElse { return null }.data
        if (rows.isEmpty()) return null
        val pageHit = rows.firstOrNull { phoneNumber.isSamePhoneNumber(it.number) }
        if (pageHit != null) return pageHit.id
        // A page shorter than pageSize is the last one, so stopping here saves a request that
        // would come back empty.
        if (rows.size < pageSize) return null
        page++
        if (page > 30) return null // safety
    }
}

suspend fun hasMatchingNumber(repo: IppanelRepository, bookId: String, phoneNumber: String): Boolean {
    return findMatchingNumberId(repo, bookId, phoneNumber) != null
}

suspend fun fetchAllNumbers(
    repo: IppanelRepository,
    bookId: String
): List<com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto> {
    val pageSize = 200
    val out = mutableListOf<com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto>()
    var page = 1
    while (true) {
        // A failed page returns the rows gathered so far, so the list may be partial.
        val rows = repo.listBookNumbers(bookId, page, pageSize, null).getOrElse { return out }.data
        if (rows.isEmpty()) return out
        out.addAll(rows)
        if (rows.size < pageSize) return out
        page++
        if (page > 30) return out // safety
    }
}

// Strips formatting, keeps only the digits and normalizes them; falls back to the plain digits
// when normalization yields a blank string.
fun normalizePhoneDigits(phoneNumber: String): String {
    val digits = PhoneNumberUtils
        .stripFormatting(phoneNumber)
        .filter { it.isDigit() }
    return PhoneNumberUtils.normalizeDigits(digits).ifBlank { digits }
}

// Compares two raw phone numbers for equality, ignoring formatting differences. Returns true
// if they normalize to the same digit string, or if their last 10 digits match.
fun String.isSamePhoneNumber(other: String): Boolean {
    val a = normalizePhoneDigits(this)
    val b = normalizePhoneDigits(other)
    if (a.isBlank() || b.isBlank()) return false
    if (a == b) return true
    val aTail = a.takeLast(10)
    val bTail = b.takeLast(10)
    // Numbers that differ only in leading digits still match if they share their last ten. Numbers
    // with fewer than ten digits must match exactly.
    return aTail.length >= 10 && aTail == bTail
}

// Accumulates items: null becomes the item itself, an ArrayList gets the item appended,
// any other value is turned into a list holding both.
fun appendToList(acc: Any?, item: Any?): Any? =
    when (acc) {
        // If the first item is itself an ArrayList, later items are appended into it rather than
        // wrapped.
        null -> item
        is ArrayList<*> -> acc.also { @Suppress("UNCHECKED_CAST") (it as ArrayList<Any?>).add(item) }
        else -> ArrayList<Any?>(4).apply {
            add(acc)
            add(item)
        }
    }
