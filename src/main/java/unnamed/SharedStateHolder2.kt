/*
 * Exposes one app-wide Compose mutable state that starts at IntState2(0).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

object SharedStateHolder2 : InteractionSourceHolder {
    val sharedState = mutableStateOf(IntState2(0))
}
