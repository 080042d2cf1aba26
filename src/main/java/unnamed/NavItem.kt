/*
 * Immutable description of one navigation entry, its icon, state and click action.
 */
package unnamed

data class NavItem(
    val label: String,
    val testTag: String,
    val iconSpec: AppIconSpec,
    val selected: Boolean,
    val onClick: () -> Unit,
    val isBrandIcon: Boolean = false,
    val locked: Boolean = false,
)
