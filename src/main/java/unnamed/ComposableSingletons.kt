/*
 * Holds two composable lambdas created once, each wrapping its own content object under a fixed
 * key with tracking off, so every caller reuses the same two instances instead of building new
 * ones.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {
    val contextMenuItemContent: ComposableLambda =
        composableLambdaInstance(
            -1571120048,
            false,
            DefaultContextMenuItemUi()
        )

    val contextMenuItemLambda: ComposableLambda =
        composableLambdaInstance(
            -1455401925,
            false,
            ContextMenuItemLambda(0)
        )
}
