package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class TransitionState(
    val source: ItemSize,
    val target: ItemOffset,
    progress: Float = 0f,
    var easing: PointerInputHandler = DefaultPointerInputHandler(PointerInputDefaults.standard),
    ) {
        /**
         * The constructor value only seeds the state; later changes go through progress.value,
         * which Compose observes.
         */
        val progress: MutableFloatState = mutableFloatStateOf(progress)
    }
