/*
 * Builds four ComposableLambda instances once, when the object is first accessed, and keeps them
 * for reuse. Each instance pairs a fixed integer key with a block object.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

/**
 * Cached [ComposableLambda] instances.
 */
internal object PreviewComposableLambdaCache {
    /**
     * The second argument sets tracked to false, so Compose does not track changes to this lambda
     * instance. The fixed key stays stable across recompositions.
     */
    val composableLambda01: ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-244423297, false, ComposableSingletonLambda8(2))
    val composableLambda02: ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(321456129, false, TextLambdaSwitch(2))
    val composableLambda03: ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-482065392, false, ComposableSingletonLambda11(1))
    val composableLambda04: ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-1642759633, false, PortalSmsCtaTextContent())
}
