/*
 * Packs three unrelated zero-argument actions into one Function0; the mode byte picks which one
 * runs on each invoke. Mode 0 treats holder as a countdown that swallows calls until it reaches
 * zero. Mode 1 clears a stored draft and then runs a callback. Any other mode may launch a
 * coroutine for a pager. The type and role of holder and target depend entirely on mode, so the
 * casts in invoke throw ClassCastException if a mode is paired with the wrong objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner4 implements Function0 {
    public final byte mode;
    public final Object holder;
    public final Object target;

    public ActionRunner4(Context holder, Function0 target) {
        this.mode = 1;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 action = (Function0) this.target;
                MutableIntState counter = (MutableIntState) this.holder;
                // With the counter at 2, the first call lowers it to 1 and the second to 0. The
                // third call and every later one run the action, and the counter stays at 0.
                if (counter.getIntValue() == 0) {
                    action.invoke();
                } else {
                    counter.setIntValue(counter.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            // Removes only the draft_v1 key from the easy_purchase_wizard preferences. apply
            // updates memory at once and writes to disk in the background, so the callback runs
            // without waiting for the write.
            case 1:
                ((Context) this.holder).getSharedPreferences("easy_purchase_wizard", 0).edit().remove("draft_v1").apply();
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                PagerState state = (PagerState) this.target;
                CoroutineScope scope = (CoroutineScope) this.holder;
                boolean handled = false;
                // Whether state.c() is true decides if a coroutine is launched. The coroutine runs
                // in scope, so cancelling that scope cancels it.
                if (state.c()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLaunchBlock(state, null));
                    handled = true;
                }
                // Returns a boxed Boolean instead of Unit; it is true only when a launch happened.
                return handled;
        }
    }

    /**
     * Parameters come in the order target, holder, mode. Any mode other than 0 or 1 selects the
     * pager branch.
     */
    public ActionRunner4(Object target, Object holder, byte mode) {
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }
}
