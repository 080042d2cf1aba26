/*
 * Holds four composable lambda instances, each created once with a fixed key around its own body
 * object, so callers reuse them instead of allocating new ones.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

object BasicTextComposables {

    val basicTextLambda1 = composableLambdaInstance(-244423297, false, ComposableBodies(2))

    val basicTextLambda2 = composableLambdaInstance(321456129, false, ComposableContents(1))

    val basicTextLambda3 = composableLambdaInstance(-482065392, false, ComposableSlots(1))

    val basicTextLambda4 = composableLambdaInstance(-1642759633, false, ComposableBlock())
}
