/*
 * Replays a call to the notification center screen when its composition scope is recomposed. It
 * stores the thread id, the dismiss callback, the view model and the changed flags from the
 * original call, then passes them all back unchanged on each invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.viewmodel.NotificationCenterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationCenterContent implements Function2 {
    public final Long threadId;
    public final Function0 onDismiss;
    public final NotificationCenterViewModel viewModel;
    public final int changedFlags;

    public NotificationCenterContent(final Long threadId, final Function0 onDismiss, final NotificationCenterViewModel viewModel, final int changedFlags) {
        this.threadId = threadId;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer) o, (int) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int changed) {
        // Ignores the changed argument it receives. Instead it sets the lowest bit on the stored
        // flags and passes them through updateChangedFlags, so the replay is driven by flags
        // derived from the first call.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        NotificationCenterKtKt.NotificationCenterScreen(this.threadId, this.onDismiss, this.viewModel, composer, updateChangedFlags, 0);
    }
}
