/*
 * Holds two helpers. axisLength picks one 32-bit half of a packed timestamp, and
 * rememberPullRefreshState builds and remembers a pull-to-refresh state. The composable converts
 * an 80 dp threshold and a 56 dp refreshing offset to pixels with the current density. It creates
 * the state once per coroutine scope, and after every successful composition a side effect pushes
 * refreshing and both pixel values into it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState

fun axisLength(info: SubscriptionInfo2): Int {
    // Money.Vertical selects the low 32 bits and anything else the high 32 bits; for timestamp
    // 0x0000000500000003 that gives 3 or 5 respectively.
    return if (info.price == Money.Vertical) info.timestamp.toInt() else ((info.timestamp shr 32) and 0xFFFFFFFFL).toInt()
}

@Composable
fun rememberPullRefreshState(
    refreshing: Boolean,
    onRefresh: Function0<Unit>,
): SwipeDrawerState? {
    // 80 is the refresh threshold and 56 the refreshing offset, both in dp
    if (DpMath.compare(80.0F, 0.0F) > 0) {
        val recomposer = rememberCoroutineScope()
        // Wrapping onRefresh lets the remembered state call the latest lambda without being
        // recreated.
        val rememberUpdatedState: State<Function0<Unit>> = rememberUpdatedState<Function0<Unit>>(value = onRefresh)
        val thresholdPx = FloatHolder()
        val refreshingOffsetPx = FloatHolder()
        val density = LocalScreenDensity.current
        thresholdPx.value = density.toPx(80.0F)
        refreshingOffsetPx.value = density.toPx(56.0F)
        // Keyed only on the scope, so density changes reach the state through the side effect
        // rather than through a new object.
        val pullRefreshState = remember(recomposer) {
            SwipeDrawerState(recomposer, rememberUpdatedState, refreshingOffsetPx.value, thresholdPx.value)
        }
        SideEffect(remember(pullRefreshState, refreshing, thresholdPx.value, refreshingOffsetPx.value) {
            AnimatedProgressInvoker(pullRefreshState, refreshing, thresholdPx, refreshingOffsetPx)
        })
        return pullRefreshState
    }
    // This path reports the failure and returns null instead of a state.
    AesCmacKeyCreator.fail(message = "The refresh trigger must be greater than zero!")
    return null
}
