/*
 * Creates two composable lambdas a single time, each with a distinct constant key and the tracked
 * flag false.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableLambdaSingletons {

    val firstLambda: ComposableLambda = composableLambdaInstance(-716028741, false, ModeLambda(0))

    val secondLambda: ComposableLambda = composableLambdaInstance(783437732, false, ModeContentLambda(0))
}
