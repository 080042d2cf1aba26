/*
 * Holds one shared, tracked composable lambda instance with a fixed key, built from
 * LabelComposableSwitch.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object PlaceholderComposables {
    val placeholderContent: ComposableLambda =
        composableLambdaInstance(-418279677, false, LabelComposableSwitch(0.toByte()))
}
