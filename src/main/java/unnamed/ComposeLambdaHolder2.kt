/*
 * Holds three composable lambdas, each created once with a fixed integer key and not tracked, so
 * every composition reuses the same instances.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposeLambdaHolder2 {

    val lambdaOne: ComposableLambda = composableLambdaInstance(2051180312, false, ComposableSingletonLambdas3(0))

    val lambdaTwo: ComposableLambda = composableLambdaInstance(1958412252, false, ComposableSingletonLambda23(0))

    val lambdaThree: ComposableLambda = composableLambdaInstance(181977653, false, DraftPickerTitleComposable())

}
