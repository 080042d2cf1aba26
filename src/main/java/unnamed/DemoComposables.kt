/*
 * Holds one composable lambda, built once on first access with tracking off around a
 * DemoLambda01Body body.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambda instance.
 */
internal object DemoComposables {
    val demoLambda01: ComposableLambda = composableLambdaInstance(641200809, false, DemoLambda01Body(1))
}
