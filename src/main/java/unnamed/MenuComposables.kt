/*
 * Holds three composable lambda instances, each created once with a fixed key around its own body,
 * so menu code reuses them across compositions.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

object MenuComposables {

    val menuLambda1 = composableLambdaInstance(212771082, false, ComposableParts(1))

    val menuLambda2 = composableLambdaInstance(651472316, false, ComposableRows(0))

    val menuLambda3 = composableLambdaInstance(-1007617192, false, ComposableItems(1))
}
