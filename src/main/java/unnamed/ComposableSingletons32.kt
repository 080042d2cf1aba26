/*
 * Builds two shared composable lambdas, wrapping ButtonLabelLambda and ComposableContentLambda,
 * each with false as the tracking flag.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons32 {
    val composableLambda1: ComposableLambda = composableLambdaInstance(
        208288622,
        false,
        ButtonLabelLambda(1)
    )
    val composableLambda2: ComposableLambda = composableLambdaInstance(
        -2115933977,
        false,
        ComposableContentLambda(1)
    )
}
