package unnamed

/**
 * Reads the lines of an imported contacts file (CSV, semicolon or tab separated) into import rows
 * for PanelContactsClient.importContacts. A line counts when one of its cells is a valid phone
 * number; the first other non-blank cell is the name. Blank lines are ignored, any other line
 * without a valid number (a header, say) is counted as skipped.
 */
object ContactImportParser {
    data class ParseResult(val rows: List<Map<String, String>>, val skipped: Int)

    fun parse(lines: List<String>): ParseResult {
        val rows = ArrayList<Map<String, String>>()
        var skipped = 0
        for (line in lines) {
            if (line.isBlank()) continue
            val cells = line.split(',', ';', '\t').map { it.trim().trim('"').trim() }
            val phoneIndex = cells.indexOfFirst { PhoneNumberUtils.canonicalOrNull(it) != null }
            if (phoneIndex < 0) {
                skipped++
                continue
            }
            val row = HashMap<String, String>()
            row["phone"] = PhoneNumberUtils.canonicalOrNull(cells[phoneIndex])!!
            cells.filterIndexed { i, cell -> i != phoneIndex && cell.isNotBlank() }.firstOrNull()?.let { row["name"] = it }
            rows.add(row)
        }
        return ParseResult(rows, skipped)
    }
}
