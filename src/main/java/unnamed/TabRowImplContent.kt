/*
 * Binds a composable content lambda to a fixed PagerItemFactory receiver, calling it with
 * tabState.
 */
package unnamed

import androidx.compose.runtime.Composable

internal class TabRowImplContent(
    val content: @Composable PagerItemFactory.() -> Unit,
    val tabState: PagerItemFactory,
) {
    @Composable
    operator fun invoke() {
        content(tabState)
    }
}
