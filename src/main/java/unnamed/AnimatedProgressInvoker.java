/*
 * Brings a SwipeDrawerState in line with a requested expand flag and with sizes read from two
 * FloatHolders. Any animation runs on the state's own coroutine scope. When the flag differs from
 * the current state, it records the flag, zeroes the drag offset and animates toward the expanded
 * size or zero. It then always copies the peek size. If the expanded size changed while the drawer
 * is expanded, it starts a second animation to the new size.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedProgressInvoker implements Function0 {
    public final boolean expand;
    public final SwipeDrawerState state;
    public final FloatHolder peekHolder;
    public final FloatHolder sizeHolder;

    public AnimatedProgressInvoker(SwipeDrawerState swipeDrawerState, boolean expand, FloatHolder peekHolder, FloatHolder sizeHolder) {
        this.state = swipeDrawerState;
        this.expand = expand;
        this.peekHolder = peekHolder;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object invoke() {
        SwipeDrawerState swipeDrawerState = this.state;
        // Acting only when the flag differs means repeated calls with the same flag do not reset
        // the drag offset or restart the animation.
        if (swipeDrawerState.isExpanded() != this.expand) {
            swipeDrawerState.expandedState.setValue(this.expand);
            swipeDrawerState.dragOffset.setFloatValue(0.0F);
            float floatValue = this.expand ? swipeDrawerState.expandedSize.getFloatValue() : 0.0F;
            CoroutineScope coroutineContextProvider = swipeDrawerState.scope;
            AnimateSwipeSearchScope animateSwipeSearchScope = new AnimateSwipeSearchScope(swipeDrawerState, floatValue, null);
            BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animateSwipeSearchScope);
        }
        swipeDrawerState.peekSize.setFloatValue(this.peekHolder.value);
        float value = this.sizeHolder.value;
        MutableFloatState mutableFloatState = swipeDrawerState.expandedSize;
        // When the size is unchanged, nothing is written and no animation is launched.
        if (mutableFloatState.getFloatValue() != value) {
            mutableFloatState.setFloatValue(value);
            if (swipeDrawerState.isExpanded()) {
                AnimateSwipeSearchScope animateSwipeSearchScope2 = new AnimateSwipeSearchScope(swipeDrawerState, value, null);
                BuildersKt.launch(swipeDrawerState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animateSwipeSearchScope2);
            }
        }
        return Unit.INSTANCE;
    }
}
