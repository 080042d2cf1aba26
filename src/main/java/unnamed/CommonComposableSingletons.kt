/*
 * Keeps two composable lambdas as shared singletons, each wrapping a lambda object created once so
 * callers reuse the same instance.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object CommonComposableSingletons {
    @JvmField
    val lambda1: ComposableLambda =
        composableLambdaInstance(1413955047, false, SettingsLabelLambda(0))

    @JvmField
    val lambda2: ComposableLambda =
        composableLambdaInstance(-766172197, false, PhonebookHelpLambdaFactory(0))
}
