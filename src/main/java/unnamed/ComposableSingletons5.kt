/*
 * Creates twelve composable lambda instances once, when the object is first initialized, and
 * exposes them as fields. Each wraps a new block object whose only constructor argument is a zero
 * byte, so it captures no caller values and one instance per field can be shared by every
 * composition that uses it. Reusing the same instance lets the composer's instance comparisons
 * treat it as unchanged.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons5 {
    /**
     * Every field pairs its own key with false for tracking and with the block class of the
     * matching number; the fields do not depend on each other.
     */
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(
        -1578498845,
        false,
        Lambda1Content(0.toByte()),
    )

    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(
        -527333183,
        false,
        Lambda2Content(0.toByte()),
    )

    @JvmField
    val lambda3: ComposableLambda = composableLambdaInstance(
        881983288,
        false,
        Lambda3Content(0.toByte()),
    )

    @JvmField
    val lambda4: ComposableLambda = composableLambdaInstance(
        1036474842,
        false,
        Lambda4Content(0.toByte()),
    )

    @JvmField
    val lambda5: ComposableLambda = composableLambdaInstance(
        1162190428,
        false,
        Lambda5Content(0.toByte()),
    )

    @JvmField
    val lambda6: ComposableLambda = composableLambdaInstance(
        861129921,
        false,
        Lambda6Content(0.toByte()),
    )

    @JvmField
    val lambda7: ComposableLambda = composableLambdaInstance(
        -539802824,
        false,
        Lambda7Content(0.toByte()),
    )

    @JvmField
    val lambda8: ComposableLambda = composableLambdaInstance(
        1669321657,
        false,
        Lambda8Content(0.toByte()),
    )

    @JvmField
    val lambda9: ComposableLambda = composableLambdaInstance(
        -416521158,
        false,
        Lambda9Content(0.toByte()),
    )

    @JvmField
    val lambda10: ComposableLambda = composableLambdaInstance(
        1792603323,
        false,
        Lambda10Content(0.toByte()),
    )

    @JvmField
    val lambda11: ComposableLambda = composableLambdaInstance(
        651931980,
        false,
        Lambda11Content(0.toByte()),
    )

    @JvmField
    val lambda12: ComposableLambda = composableLambdaInstance(
        -1203859527,
        false,
        Lambda12Content(0.toByte()),
    )
}
