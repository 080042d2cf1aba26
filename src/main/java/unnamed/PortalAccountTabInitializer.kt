/*
 * Runs as an effect that clamps the requested tab to the valid range and passes it to the view
 * model. For example, initialTab 5 with three tabs becomes 2, and -1 becomes 0.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel

import kotlinx.coroutines.CoroutineScope

class PortalAccountTabInitializer(
    val viewModel: PortalAccountScreenViewModel,
    val initialTab: Int,
    val tabs: List<PortalAccountTab>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With an empty tab list the range is 0 to -1, and coerceIn throws
        // IllegalArgumentException.
        val clampedTab = initialTab.coerceIn(0, tabs.lastIndex)
        viewModel.ensureInitialTab(clampedTab)
    }
}
