package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

const val STABLE_INDEX = 0

@Composable
fun LazySaveableStateHolderProvider(
    content: @Composable (SaveableStateHost) -> Unit,
) {
    val parentRegistry = LocalSaveableStateRegistry.current
    val holder = rememberSaveableStateHolder()
    val saver =
        Saver<SaveableStateHost, Int>(
            ComposableLambdaSwitch3(3.toByte()),
            SaveableStateMapper(parentRegistry, holder),
        )
    val stateHost =
        rememberSaveable(parentRegistry, saver = saver) {
            SaveableStateHost(parentRegistry, holder)
        }
    // Children save into stateHost instead of the parent registry.
    CompositionLocalProvider(LocalSaveableStateRegistry provides stateHost) { content(stateHost) }
}
