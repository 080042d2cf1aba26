/*
 * Keeps one composable lambda instance, built once from ComposableSingletonLambdas4, in a field
 * that callers share.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Holds a shared composable lambda instance. */
object PreviewContent {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-1966864840, false, ComposableSingletonLambdas4(0))
}
