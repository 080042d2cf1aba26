/*
 * Holds seven shared composable lambdas, built once on first access and reused afterwards. Each
 * wraps its own lambda object through composableLambdaInstance with a fixed key and tracking off,
 * exposed as a plain static field.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ChatComposables {
    @JvmField val lambdaOne: ComposableLambda = composableLambdaInstance(2067734386, false,
            ComposableChatOne(1))
    @JvmField val lambdaTwo: ComposableLambda = composableLambdaInstance(744409679, false,
            ComposableSingletonLambdas(0))
    @JvmField val lambdaThree: ComposableLambda = composableLambdaInstance(2090699974, false,
            ComposableChatTwo(0))
    @JvmField val lambdaFour: ComposableLambda = composableLambdaInstance(-1140661496, false,
            ComposableChatThree(0))
    @JvmField val lambdaFive: ComposableLambda = composableLambdaInstance(-1524963500, false,
            ComposableLambdaSingleton(0))
    @JvmField val lambdaSix: ComposableLambda = composableLambdaInstance(-1302157881, false,
            CampaignButtonContent(1))
    /**
     * OkButtonLambda is the only entry built with no constructor argument.
     */
    @JvmField val lambdaSeven: ComposableLambda = composableLambdaInstance(1376740151, false,
            OkButtonLambda())
}
