package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * App-wide holder of the app root's NavState: AppRootNavigator writes it when a section cannot
 * open, and the bottom bar shows the matching sheet until it is dismissed.
 */
class BottomBarViewModel {
    val state = MutableStateFlow<NavState>(NavState.Ready)
    val uiState: StateFlow<NavState> = state.asStateFlow()

    fun onEntitlementsLoaded() {
        state.value = NavState.Ready
    }

    fun dismiss() {
        state.value = NavState.Ready
    }
}
