/*
 * Holds six composable lambdas as object fields. Each is built from a fixed Int key, the untracked
 * flag false, and a lambda object constructed with 0 or 1.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons13 {
    /**
     * Kotlin initializes these fields once, on first access to the object, so every caller shares
     * the same instances.
     */
    val lambda1: ComposableLambda = composableLambdaInstance(2061740856, false, SingletonContentLambda3(1))
    val lambda2: ComposableLambda = composableLambdaInstance(-702657705, false, ComposableLabelLambda4(1))
    val lambda3: ComposableLambda = composableLambdaInstance(-1626218776, false, ComposableSingletonLambda58(1))
    val lambda4: ComposableLambda = composableLambdaInstance(-112111421, false, ButtonLabelLambda3(0))
    val lambda5: ComposableLambda = composableLambdaInstance(797823195, false, ComposableContentLambda(0))
    val lambda6: ComposableLambda = composableLambdaInstance(1969031866, false, StringLabelLambdas(0))
}
