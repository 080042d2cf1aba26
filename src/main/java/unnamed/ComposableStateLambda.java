package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback that re-runs IppanelNavHost with the arguments captured at first composition.
 * The incoming changed argument is ignored.
 */
public final class ComposableStateLambda implements ComposableFunction2 {
    public final xa5 onCancel;
    public final xa5 onConfirm;
    public final boolean isEnabled;
    public final String title;
    public final String message;
    public final xa5 onAction;
    public final boolean isLoading;
    public final boolean isVisible;
    public final int changedFlags;

    public ComposableStateLambda(xa5 onCancel, xa5 onConfirm, boolean isEnabled, String title, String message, xa5 onAction, boolean isLoading, boolean isVisible, int changedFlags) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces the restarted call to run even when no argument changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        IppanelNavHostKt.IppanelNavHost(this.onCancel, this.onConfirm, this.isEnabled, this.title, this.message, this.onAction, this.isLoading, this.isVisible, composer, flags);
        return vwc.a;
    }
}
