/*
 * Holds one shared, untracked composable lambda that shows AuthLoadingScreen, created under a
 * fixed key.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons34 {
  val contentLambda: ComposableLambda = composableLambdaInstance(
    key = -1759434350,
    tracked = false,
    block = @Composable { AuthLoadingScreen() },
  )
}
