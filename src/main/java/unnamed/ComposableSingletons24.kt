/*
 * Holds three composable lambdas as static fields, each built once when the object initializes so
 * every caller shares one instance. The first argument is each lambda's key, and false marks it
 * untracked.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletons24 {
    @JvmField
    val `Lambda$1119851713`: ComposableLambda = composableLambdaInstance(
        1119851713,
        false,
        SingletonContentLambdas(0)
    )
    @JvmField
    val `Lambda$-805132005`: ComposableLambda = composableLambdaInstance(
        -805132005,
        false,
        SharedContentLambdas(1)
    )
    @JvmField
    val `Lambda$-1151616032`: ComposableLambda = composableLambdaInstance(
        -1151616032,
        false,
        PreferenceSwitchListener(1)
    )
}
