/*
 * Keeps seven composable lambdas as singletons, each built once when the object is first used,
 * through composableLambdaInstance with a fixed integer key, tracking off and a content object
 * given a byte argument.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdaCache3 {
    @JvmField
    val firstLambda: ComposableLambda = composableLambdaInstance(
        -1908210115,
        false,
        CallResponseSettingsContent(1.toByte())
    )

    @JvmField
    val secondLambda: ComposableLambda = composableLambdaInstance(
        -1916209089,
        false,
        ComposableLambdaSingleton2(1.toByte())
    )

    @JvmField
    val thirdLambda: ComposableLambda = composableLambdaInstance(
        2071445956,
        false,
        ComposableSingletonSupport(0.toByte())
    )

    @JvmField
    val fourthLambda: ComposableLambda = composableLambdaInstance(
        -80037179,
        false,
        SettingsLabelContent2(1.toByte())
    )

    @JvmField
    val fifthLambda: ComposableLambda = composableLambdaInstance(
        -1862512527,
        false,
        ComposableSingletonContent(0.toByte())
    )

    @JvmField
    val sixthLambda: ComposableLambda = composableLambdaInstance(
        -1745060150,
        false,
        ComposableSingletonsLambda2(1.toByte())
    )

    @JvmField
    val seventhLambda: ComposableLambda = composableLambdaInstance(
        489189997,
        false,
        StringLabelComposable3(1.toByte())
    )
}
