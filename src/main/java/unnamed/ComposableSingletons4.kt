/*
 * Holds two composable lambdas created once with fixed keys and marked untracked, so every caller
 * shares the same two instances.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons4 {
    val composableOne: ComposableLambda = composableLambdaInstance(
        -1897500075,
        false,
        ComposableSingletonLambda(1)
    )

    val composableTwo: ComposableLambda = composableLambdaInstance(
        1051539280,
        false,
        ComposableSingletonLambda2(1)
    )
}
