/*
 * Restarts the notification item composable with the same item, settings and callbacks it was
 * first called with, so a recompose scope can run it again on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppNotificationItem;
import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationItemContent implements Function2 {
    public final AppNotificationItem item;
    public final AppSettings settings;
    public final Function0 onClick;
    public final Function0 onDismiss;
    /**
     * This is the changed-flags value from the first call; it is reused on every restart instead
     * of the value the restart supplies.
     */
    public final int flags;

    public NotificationItemContent(AppNotificationItem appNotificationItem, AppSettings appSettings, Function0 onClick, Function0 onDismiss, int flags) {
        this.item = appNotificationItem;
        this.settings = appSettings;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composition, Object changed) {
        Composer composer = (Composer)composition;
        ((Integer)changed).intValue();
        // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the flags. For example,
        // stored flags of 6 become 7 before the adjustment.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags((int)(this.flags | 1));
        NotificationCenterKt.NotificationRow((AppNotificationItem)this.item, (AppSettings)this.settings, (Function0)this.onClick, (Function0)this.onDismiss, (Composer)composer, (int)updateChangedFlags);
        return Unit.INSTANCE;
    }
}
