/*
 * Holds two composable lambdas, each built once when the object loads, with a fixed key and
 * tracking off: one wraps a text label, the other a preview content.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdaPair {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(2133379727, false, TextLabelComposable(0))
    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(1661382318, false, PortalPreviewContent(1))
}
