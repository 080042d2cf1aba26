/*
 * Holds nine shared composable lambdas, each built once when the object is first accessed and
 * reused on every later read. Each field wraps its own lambda object in a ComposableLambda through
 * composableLambdaInstance, with a fixed integer key and the tracked flag set to false; @JvmField
 * exposes each one as a plain static field.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object CallSettingsLambdas {
    @JvmField val lambdaOne: ComposableLambda = composableLambdaInstance(-452351492, false,
            ComposableScreenLambdas(1))
    @JvmField val lambdaTwo: ComposableLambda = composableLambdaInstance(387716149, false,
            TextLambdaContent(1))
    @JvmField val lambdaThree: ComposableLambda = composableLambdaInstance(1755500087, false,
            ComposableStringLambda(1))
    @JvmField val lambdaFour: ComposableLambda = composableLambdaInstance(906965822, false,
            ComposableSingletonLambda15(1))
    @JvmField val lambdaFive: ComposableLambda = composableLambdaInstance(1721796032, false,
            ComposableLambdaWithKind(1))
    @JvmField val lambdaSix: ComposableLambda = composableLambdaInstance(-1730080030, false,
            ComposableLambdaSwitch(1))
    /**
     * Unlike the other entries, RemovePinLambda is constructed with no argument.
     */
    @JvmField val lambdaSeven: ComposableLambda = composableLambdaInstance(-1218167639, false,
            RemovePinLambda())
    @JvmField val lambdaEight: ComposableLambda = composableLambdaInstance(1187649466, false,
            ComposableSingletonLambdaById(1))
    @JvmField val lambdaNine: ComposableLambda = composableLambdaInstance(-510070325, false,
            SwitchLambda2B(1))
}
