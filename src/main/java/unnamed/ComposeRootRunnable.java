/*
 * Runnable that, when run, passes the root of the held view to the static t method.
 */
package unnamed;

public final class ComposeRootRunnable implements Runnable {
    public final androidx.compose.ui.platform.a $this_apply;

    public ComposeRootRunnable(androidx.compose.ui.platform.a aVar) {
        this.$this_apply = aVar;
    }

    @Override
    public final void run() {
        androidx.compose.ui.platform.a.t(this.$this_apply.getRoot());
    }
}
