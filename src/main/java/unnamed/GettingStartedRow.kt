package unnamed

/**
 * Pairs a GettingStartedItem with a done flag; instances compare by value.
 */
data class GettingStartedRow(val item: GettingStartedItem, val done: Boolean)
