/*
 * Label and value pair, compared by both fields.
 */
package unnamed

data class SendSummaryItem(
    val label: String,
    val value: String
)
