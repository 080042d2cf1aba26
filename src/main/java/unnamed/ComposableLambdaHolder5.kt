/*
 * Builds two composable lambda instances once, on first use of the object, each under its own
 * fixed key with tracking off.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdaHolder5 {
    val firstLambda: ComposableLambda = composableLambdaInstance(-1164946832, false, SingletonContentLambda(1))
    val secondLambda: ComposableLambda = composableLambdaInstance(383088122, false, SingletonContentLambda2(1))
}
