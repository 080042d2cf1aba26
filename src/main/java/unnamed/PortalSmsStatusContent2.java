/*
 * Re-runs PortalSmsSubscriptionCard with the captured status data, message list, loading flag and
 * retry callback, as a Function2 of a Composer and boxed flags. The incoming flags are only
 * checked, never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalSmsStatusContent2 implements Function2 {
    public final PortalSmsStatusData status;
    public final List messages;
    public final boolean isLoading;
    public final Function0 onRetry;
    public final int changedFlags;

    public PortalSmsStatusContent2(PortalSmsStatusData status, List messages, boolean isLoading, Function0 onRetry, int changedFlags) {
        this.status = status;
        this.messages = messages;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags, so a stored 0 is passed as 1; this call takes
        // only this one mask.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalSmsSubscriptionCardKt.PortalSmsSubscriptionCard(this.status, this.messages, this.isLoading, this.onRetry, composer, dirty);
        return Unit.INSTANCE;
    }
}
