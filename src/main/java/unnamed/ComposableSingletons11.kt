/*
 * Keeps five composable lambdas as singletons, each built once with its own fixed key and tracking
 * turned off.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons11 {

    /**
     * Each field wraps a distinct lambda object. Being a field of an object, the instance is
     * shared and never rebuilt.
     */
    @JvmField
    val birthdayField: ComposableLambda = composableLambdaInstance(
        1187723104,
        false,
        BirthdayFieldLambda(),
    )

    @JvmField
    val selectorContent: ComposableLambda = composableLambdaInstance(
        1018678826,
        false,
        SingletonComposables(0.toByte()),
    )

    @JvmField
    val slotContent: ComposableLambda = composableLambdaInstance(
        313702689,
        false,
        ComposableSingletonsTabLabels(0.toByte()),
    )

    @JvmField
    val plainContent: ComposableLambda = composableLambdaInstance(
        1504556335,
        false,
        BirthdayPatternManualLambda(),
    )

    @JvmField
    val indexedContent: ComposableLambda = composableLambdaInstance(
        -731805068,
        false,
        ComposableLambdaSingleton(0.toByte()),
    )
}
