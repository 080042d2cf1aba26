/*
 * Creates seven composable lambdas once, when the object is first used, so each composition shares
 * the same instances instead of allocating new ones. Each pairs a fixed key with a body object,
 * and all seven pass false, so none of them is tracked.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons30 {
    /**
     * Exposed as a plain static field, without a getter.
     */
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(
        -649432855,
        false,
        SharedContentLambdas(1.toByte()),
    )

    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(
        -1197874420,
        false,
        SingletonContentLambdas(0.toByte()),
    )

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(
        1498313323,
        false,
        SharedSlotLambdas(1.toByte()),
    )

    @JvmField
    val lambda4: ComposableLambda = composableLambdaInstance(
        -1659150972,
        false,
        SingletonSlotLambda(),
    )

    @JvmField
    val lambda5: ComposableLambda = composableLambdaInstance(
        -1088925843,
        false,
        CommonContentLambdas(2.toByte()),
    )

    @JvmField
    val lambda6: ComposableLambda = composableLambdaInstance(
        -1035417171,
        false,
        SingletonExtraLambdas(0.toByte()),
    )

    @JvmField
    val lambda7: ComposableLambda = composableLambdaInstance(
        1751160690,
        false,
        CommonSlotLambdas(2.toByte()),
    )
}
