/*
 * A Runnable that, when run, passes the held view's root to the static t method of that view's
 * class.
 */
package unnamed;

public final class ViewRootRelayoutTask implements Runnable {
    public final androidx.compose.ui.platform.a view;

    public ViewRootRelayoutTask(androidx.compose.ui.platform.a view) {
        this.view = view;
    }

    @Override
    public final void run() {
        androidx.compose.ui.platform.a.t(view.getRoot());
    }
}
