/*
 * Holds eleven composable lambdas, each built once when the object is first used, so callers get
 * the same ComposableLambda instance on every access.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object PortalComposableSingletons {
    /**
     * The integer passed to composableLambdaInstance is the lambda's key and must stay distinct
     * across these properties; the false argument marks each lambda as untracked.
     */
    val lambda1: ComposableLambda = composableLambdaInstance(1111841761, false, ScreenContentLambda13(1))
    val lambda2: ComposableLambda = composableLambdaInstance(-300160371, false, StringLabelLambda2(1))
    val lambda3: ComposableLambda = composableLambdaInstance(2121593388, false, SettingsLambda3(1))
    val lambda4: ComposableLambda = composableLambdaInstance(95180362, false, ComposableSingletonLambda72(3))
    val lambda5: ComposableLambda = composableLambdaInstance(-1138658372, false, ScreenButtonLambdas(2))
    val lambda6: ComposableLambda = composableLambdaInstance(-1022693826, false, ComposableSingletonLambda42(1))
    val lambda7: ComposableLambda = composableLambdaInstance(211791107, false, SwitchableComposableLambda4(1))
    val lambda8: ComposableLambda = composableLambdaInstance(-2033668434, false, ComposableLambdaFactory2(2))
    val lambda9: ComposableLambda = composableLambdaInstance(1015700019, false, SwitchingComposeLambda(2))
    val lambda10: ComposableLambda = composableLambdaInstance(-258430298, false, AccountHubLambda2(2))
    val lambda11: ComposableLambda = composableLambdaInstance(2116007594, false, AccountHubLambda3(3))
}
