/*
 * Function1 with two uses picked by kind. Kind 0 treats the target as a View (typed
 * androidx.compose.ui.platform.a) and runs a Function0 command on that view's looper. Any other
 * kind ignores its DisposableEffectScope argument and returns a new RangeSelectorDisposable for
 * the captured RangeSelector.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewHandlerEffect implements Function1 {
    public final byte kind;
    public final Object target;

    public ViewHandlerEffect(Object androidView, byte kind) {
        this.kind = kind;
        this.target = androidView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                View view = (androidx.compose.ui.platform.a) obj2;
                Function0 command = (Function0) obj;
                // With no handler the left side is null. A thread with a looper then goes to the
                // post branch and posts nothing, while a thread without a looper runs the command
                // inline because both sides are null.
                Handler handler = view.getHandler();
                // Runs the command directly on the view's own looper, otherwise posts it to the view's handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    command.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        // The handler is read a second time here, so if it is null at that moment
                        // nothing is posted.
                        viewHandler.post(() -> command.invoke());
                    }
                }
                return Unit.INSTANCE;
            default:
                RangeSelector rangeSelector = (RangeSelector) obj2;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The returned object is the effect's result, so its dispose logic runs when the
                // effect leaves composition or restarts.
                return new RangeSelectorDisposable(rangeSelector);
        }
    }
}
