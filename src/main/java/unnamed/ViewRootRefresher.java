/*
 * A Runnable that, when run, passes the root of the stored androidx.compose.ui.platform.a view to
 * that class's static method t.
 */
package unnamed;

public final class ViewRootRefresher implements Runnable {
    public final androidx.compose.ui.platform.a composeView;

    public ViewRootRefresher(androidx.compose.ui.platform.a composeView) {
        this.composeView = composeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.compose.ui.platform.a.t(this.composeView.getRoot());
    }
}
