/*
 * Holds one shared composable lambda, built with a fixed key, tracking off, and
 * ComposableSingletonLambda55(0) as its body.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

public object ComposableLambdaHolder10 {
    public val composableLambda: ComposableLambda = composableLambdaInstance(2061664561, false, ComposableSingletonLambda55(0))
}
