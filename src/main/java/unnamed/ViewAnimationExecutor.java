/*
 * Executor that runs each task on the Compose view's next animation frame by posting it through
 * postOnAnimation, so tasks run on the view's UI thread.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.Executor;

public final class ViewAnimationExecutor implements Executor {
    public final AndroidComposeView view;

    public ViewAnimationExecutor(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.view.postOnAnimation(runnable);
    }
}
