/*
 * One-argument callback whose $kind picks the behavior. Kind 0 runs the given Function0 on the
 * thread of the captured view's handler. Any other kind stores the given Boolean in a
 * MutableState.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainThreadDispatcher implements Function1 {
    public final byte $kind;
    public final Object $target;

    public MainThreadDispatcher(Object target, byte kind) {
        this.$kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                ViewRef viewRef = (ViewRef) this.$target;
                Function0 function0 = (Function0) obj;
                View view = viewRef.view;
                Handler currentHandler = view.getHandler();
                // Runs inline when the caller is already on the view's looper, and posts to the
                // handler otherwise. With no handler, the block still runs inline on a thread that
                // has no Looper, because null equals null; on any other thread it is dropped.
                if ((currentHandler != null ? currentHandler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler = view.getHandler();
                    if (handler != null) {
                        handler.post(() -> function0.invoke());
                    }
                }
                return Unit.INSTANCE;
            default:
                ((MutableState) this.$target).setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
