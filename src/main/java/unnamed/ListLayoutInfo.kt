/*
 * Describes the laid-out state of a list. Offset, orientation, spacing and padding default to zero
 * or Vertical, while viewport size, item counts and items must be supplied.
 */
package unnamed

interface ListLayoutInfo {
    val startOffset: Long get() = 0L
    val orientation: Money get() = Money.Vertical
    val spacing: Int get() = 0
    val contentPadding: Int get() = 0
    val beforeContentPadding: Int get() = 0

    val viewportSize: Int
    val visibleItemCount: Int
    val totalItemCount: Int

    val items: List<ListItem>
}
