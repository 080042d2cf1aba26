/*
 * Compose state holder for a swipeable drawer. It keeps an expanded flag, a horizontal offset, an
 * anchor offset, min and max offset bounds, a gesture state object and a derived canDismiss value.
 * All except the gesture object are snapshot states, so composables that read them recompose when
 * they change.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class SwipeDrawerState(
    val scope: CoroutineScope,
    val onDismiss: State<Function0<Unit>>,
    minOffsetInit: Float,
    maxOffsetInit: Float,
) {
    /**
     * derivedStateOf computes lazily on first read, so the lambda can use fields declared below
     * it. It recomputes only when the states it read change.
     */
    val canDismiss: State<Any?> = derivedStateOf(
        MultiActionLambda9(this, 3)
    )
    val expanded: MutableState<Boolean> = mutableStateOf(false)
    val offsetX: MutableFloatState = mutableFloatStateOf(0.0f)
    val anchorOffset: MutableFloatState = mutableFloatStateOf(0.0f)
    /**
     * The bounds start from the constructor values and, being mutable states, can be replaced
     * later.
     */
    val maxOffset: MutableFloatState = mutableFloatStateOf(maxOffsetInit)
    val minOffset: MutableFloatState = mutableFloatStateOf(minOffsetInit)
    val mutex: DefaultGestureState = DefaultGestureState()

    fun isExpanded(): Boolean = this.expanded.value
}
