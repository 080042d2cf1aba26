/*
 * Creates one composable lambda when the object is first accessed and exposes it as a static
 * field.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposeLambdaHolder {
    @JvmField
    val lambda: ComposableLambda =
        composableLambdaInstance(-1092249270, false, ComposableSingletonLambda(0.toByte()))
}
