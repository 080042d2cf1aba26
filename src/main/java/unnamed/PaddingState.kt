/*
 * PaddingValues whose four sides are read from a Compose mutable state on every call. A reader of
 * the padding in composition or layout therefore observes each replacement of paddingState. Left
 * and right pass layoutDirection through, so the stored values resolve per direction.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class PaddingState : PaddingValues {
    /**
     * Starts at zero on every side; assign a new PaddingValues here to change all four results.
     */
    val paddingState: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp, 0.dp, 0.dp, 0.dp))

    override fun calculateBottomPadding(): Dp {
        return paddingState.value.calculateBottomPadding()
    }

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp {
        return paddingState.value.calculateLeftPadding(layoutDirection)
    }

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp {
        return paddingState.value.calculateRightPadding(layoutDirection)
    }

    override fun calculateTopPadding(): Dp {
        return paddingState.value.calculateTopPadding()
    }
}
