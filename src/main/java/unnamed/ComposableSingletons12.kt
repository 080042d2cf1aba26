/*
 * Keeps one shared composable lambda around SingletonLambdaBody, created once under a fixed key
 * with tracking off.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons12 {
    @JvmField
    val composableLambda: ComposableLambda = composableLambdaInstance(
        127448943,
        false,
        SingletonLambdaBody()
    )
}
