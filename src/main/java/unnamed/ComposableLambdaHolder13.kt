/*
 * Holds one shared composable lambda instance, created once around a DrawableResourceLambda built
 * from byte 0.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableLambdaHolder13 {
    @JvmField
    val contentLambda: ComposableLambda =
        composableLambdaInstance(738508811, false, DrawableResourceLambda(0.toByte()))
}
