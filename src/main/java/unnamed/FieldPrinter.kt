/*
 * Walks each CaseOutcome pair, casting its first element to String and turning its second into
 * text.
 */
package unnamed

object FieldPrinter {
    fun printFields(vararg fields: CaseOutcome) {
        if (fields.isEmpty()) return
        for (field in fields) {
            val name = field.first as String
            val value = field.second.toString()
        }
    }
}
