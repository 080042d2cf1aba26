/*
 * Pairs an optional per-index key function with composable item content.
 */
package unnamed

import androidx.compose.runtime.Composer

class LazyListItemFactory(
    override val key: ((Int) -> Any)?,
    val content: (ItemContentScope, Int, Composer, Int) -> Unit,
) : ContentBuilderBase.Builder
