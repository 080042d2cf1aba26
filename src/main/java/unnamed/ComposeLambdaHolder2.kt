package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * Each lambda is created once, when the object is first accessed. After that, every caller shares
 * the same instance.
 */
object ComposeLambdaHolder2 {

    val lambdaOne: ComposableLambda = ComposableLambdaKt.composableLambdaInstance(2051180312, false, ComposableSingletonLambdas3(0))

    val lambdaTwo: ComposableLambda = ComposableLambdaKt.composableLambdaInstance(1958412252, false, ButtonTextLambda(0))

    val lambdaThree: ComposableLambda = ComposableLambdaKt.composableLambdaInstance(181977653, false, ComposeLambdaDispatcher(1))

}
