/*
 * Re-invokes NotificationRow for one notification when Compose restarts that call. It keeps the
 * notification, app settings, retry and cancel callbacks, and the original changed flags. The
 * generic invoke unboxes the composer and int, calls the typed invoke, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppNotificationItem;
import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationItemLambda implements Function2 {
    public final AppNotificationItem notification;
    public final AppSettings settings;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final int changed;

    public NotificationItemLambda(AppNotificationItem notification, AppSettings settings, Function0 onRetry, Function0 onCancel, int changed) {
        this.notification = notification;
        this.settings = settings;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The arguments go in the same order NotificationRow declares them. The composer comes
        // next to last and the refreshed flags last, with bit 0 set so the row is recomposed
        // rather than skipped.
        NotificationCenterKtKt.NotificationRow(this.notification, this.settings, this.onRetry, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
