/*
 * Holds three composable lambdas, each created once, keyed by a fixed integer, with tracking
 * turned off, so every caller shares the same instance.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons6 {
    val lambda129995601: ComposableLambda =
        composableLambdaInstance(129995601, false, Lambda129995601Content())
    val lambda636288403: ComposableLambda =
        composableLambdaInstance(636288403, false, Lambda636288403Content())
    val lambda1357803046: ComposableLambda =
        composableLambdaInstance(-1357803046, false, Lambda1357803046Content())
}
