/*
 * Holds one composable lambda instance, created once with a fixed key and reused.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

object ListItemComposables {

    val listItemLambda = composableLambdaInstance(-1630550581, false, ComposableSections(2))
}
