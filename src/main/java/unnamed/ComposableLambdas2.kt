/*
 * Creates four composable lambdas once, on first use of the object, and exposes each as a static
 * JVM field so that callers share one instance. Each lambda wraps its block under a fixed key,
 * with tracking turned off.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas2 {
    @JvmField
    val defaultLambda: ComposableLambda =
        composableLambdaInstance(1346951259, false, SingletonLambda0(0))

    @JvmField
    val secondaryLambda: ComposableLambda =
        composableLambdaInstance(1886399419, false, SingletonLambda6(1))

    @JvmField
    val tertiaryLambda: ComposableLambda =
        composableLambdaInstance(1214524747, false, ComposableSingletonsDispatch(1))

    @JvmField
    val fallbackLambda: ComposableLambda =
        composableLambdaInstance(1197282126, false, SendPhonebookLabelContent())
}
