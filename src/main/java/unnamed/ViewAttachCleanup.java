/*
 * Detaches two listeners from a compose host view. The attach listener is removed from the view's
 * attach-state listeners, and the detach listener is removed from the listener list held for the
 * view's pooling container.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewAttachCleanup implements Function0 {
    public final ComposeHostView view;
    public final HostAttachListener attachListener;
    public final PoolingListener detachListener;

    public ViewAttachCleanup(ComposeHostView view, HostAttachListener attach, PoolingListener detach) {
        this.view = view;
        this.attachListener = attach;
        this.detachListener = detach;
    }

    @Override
    public final Object invoke() {
        // The host view is used through the View type, which is enough for both removal calls.
        View view = this.view;
        view.removeOnAttachStateChangeListener(this.attachListener);
        PoolingContainers.getListenerHolder(view).listeners.remove(this.detachListener);
        return Unit.INSTANCE;
    }
}
