/*
 * Coroutine effect that reads the UI state once; if the banner is visible it nulls the search
 * query and the main state's pending open queue, otherwise it changes nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class MainScreenEffectJob(private val mainState: MainScreenState, private val uiState: State<MainUiState>, private final val searchQuery: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(p1: CoroutineScope) {
      if (uiState.value.bannerVisible) {
         searchQuery.value = null
         mainState.pendingOpenQueue = null
      }
   }
}
