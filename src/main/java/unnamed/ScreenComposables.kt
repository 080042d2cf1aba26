/*
 * Holds two composable lambdas created once when the object initializes, each under a fixed
 * integer key and wrapping a lambda object built with kind 1.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ScreenComposables {
    @JvmField
    val composable1: ComposableLambda = composableLambdaInstance(-1897500075, false, ComposableSingletonLambda42((1).toByte()))


    @JvmField
    val composable2: ComposableLambda = composableLambdaInstance(1051539280, false, ComposableSingletonLambda42b((1).toByte()))

}
