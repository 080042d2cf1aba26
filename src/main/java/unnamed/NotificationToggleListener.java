/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 treats target as the settings
 * view model and reads the argument as a Boolean, enabling or disabling one fixed notification
 * category with it. Any nonzero kind forwards target and the argument to the SnapshotStateObserver
 * read-observer lambda through LibraryLambdas and returns that call's result.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationToggleListener implements Function1 {
    public final byte kind;
    public final Object target;

    public NotificationToggleListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object valueArg) {
        Object target = this.target;
        if (this.kind != 0) {
            return LibraryLambdas.invoke(SnapshotStateObserver.class, null, "readObserver$lambda$0", (SnapshotStateObserver) target, valueArg);
        } else {
            SettingsViewModel viewOwner = (SettingsViewModel) target;
            // A non-Boolean argument fails at the cast, and null fails when it is unboxed.
            boolean viewId = ((Boolean) valueArg).booleanValue();
            viewOwner.setNotificationCategoryEnabled(AppNotificationCategory.WHATSAPP, viewId);
            return Unit.INSTANCE;
        }
    }
}
