/*
 * Holds one shared composable lambda instance whose body ignores its composer and flag and emits
 * nothing.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

internal object SharedComposableLambdas {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(
        -1056593279, false,
        { _: Composer, _: Int -> },
    )
}
