/*
 * Holds three composable lambdas as JVM static fields. Each is created once by
 * composableLambdaInstance with its own fixed key and tracking off, so every composition reuses
 * the same instances.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@JvmField
val compositionLambda1: ComposableLambda =
    composableLambdaInstance(186311040, false, ComposableButtonLabels(0))

@JvmField
val compositionLambda2: ComposableLambda =
    composableLambdaInstance(-1209797243, false, ComposableSingletonLambda44(0))

@JvmField
val compositionLambda3: ComposableLambda =
    composableLambdaInstance(996857904, false, ComposableSingletonLambda49(0))
