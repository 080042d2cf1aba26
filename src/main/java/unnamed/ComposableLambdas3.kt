/*
 * Holds two singleton composable lambdas, each built once with a fixed key and tracked set to
 * false, so all callers share the same instances.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas3 {
    @JvmField
    val lambdaNoArgs: ComposableLambda = composableLambdaInstance(
        key = -499380927,
        tracked = false,
        block = ExtractNumbersLabelLambda(1)
    )

    @JvmField
    val lambdaWithArgs: ComposableLambda = composableLambdaInstance(
        key = -726311568,
        tracked = false,
        block = ComposableTextLambda(1)
    )
}
