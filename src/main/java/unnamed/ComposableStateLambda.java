/*
 * Stores the nine arguments of an IppanelNavHost call and runs that call again whenever it is
 * invoked with a composer, so the same call can be repeated later with the same inputs; every call
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableStateLambda implements Function2 {
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final boolean isEnabled;
    public final String title;
    public final String message;
    public final Function0 onAction;
    public final boolean isLoading;
    public final boolean isVisible;
    public final int changedFlags;

    public ComposableStateLambda(Function0 onCancel, Function0 onConfirm, boolean isEnabled, String title, String message, Function0 onAction, boolean isLoading, boolean isVisible, int changedFlags) {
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

    /**
     * The second argument is ignored. The flags come from the captured changedFlags, so every
     * replay starts from the flags recorded at construction.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the low bit, which Compose treats as forcing the call, before
        // updateChangedFlags adjusts the rest. For example, stored flags 6 become 7 before that
        // adjustment.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        IppanelNavHostKt.IppanelNavHost(this.onCancel, this.onConfirm, this.isEnabled, this.title, this.message, this.onAction, this.isLoading, this.isVisible, composer, flags);
        return Unit.INSTANCE;
    }
}
