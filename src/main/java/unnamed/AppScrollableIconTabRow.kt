/*
 * Material 3 icon-only tab row that clamps the selected index into range and picks a fixed or a
 * scrolling row by item count, with every tab built by the same lambda so both layouts behave
 * alike.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AppScrollableIconTabRow(
    selectedIndex: Int,
    items: List<ComposableIconRow>,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Needed because with no items coerceIn(0, -1) would throw, as its upper bound would be below
    // its lower bound.
    if (items.isEmpty()) return

    // For example, 7 with five items becomes 4, and -1 becomes 0.
    val safeIndex = selectedIndex.coerceIn(0, items.size - 1)
    val animatedOnTabSelected: @Composable (Int, ComposableIconRow) -> Unit = { index, item ->
        Tab(
            selected = index == safeIndex,
            onClick = { onTabSelected(index) },
            icon = { Icon(imageVector = item.icon, contentDescription = null) }
        )
    }

    // Up to four tabs share the full width; more tabs scroll horizontally.
    if (items.size <= 4) {
        TabRow(
            selectedTabIndex = safeIndex,
            modifier = modifier.fillMaxWidth()
        ) {
            items.forEachIndexed { index, item -> animatedOnTabSelected(index, item) }
        }
    } else {
        ScrollableTabRow(
            selectedTabIndex = safeIndex,
            modifier = modifier.fillMaxWidth(),
            edgePadding = 0.dp
        ) {
            items.forEachIndexed { index, item -> animatedOnTabSelected(index, item) }
        }
    }
}
