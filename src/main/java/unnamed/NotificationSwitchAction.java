/*
 * The change callback of one switch of the notification settings card (SettingsTabContent): the
 * master switch, the tray switch, or the in-app or phone (tray) switch of one category. It hands
 * the new value to the settings view model, which stores it under that switch's notif_* key.
 */
package unnamed;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationSwitchAction implements Function1 {
    public final SettingsViewModel viewModel;
    /** Null for the master and the tray switch. */
    public final AppNotificationCategory category;
    /** True for the tray switch and the phone category switches. */
    public final boolean tray;

    public NotificationSwitchAction(SettingsViewModel viewModel, AppNotificationCategory category, boolean tray) {
        this.viewModel = viewModel;
        this.category = category;
        this.tray = tray;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws if the argument is null, so callers must pass a Boolean.
        boolean enabled = (Boolean) value;
        if (category == null) {
            if (tray) {
                viewModel.setTrayNotificationsEnabled(enabled);
            } else {
                viewModel.setNotificationMasterEnabled(enabled);
            }
        } else if (tray) {
            viewModel.setTrayNotificationCategoryEnabled(category, enabled);
        } else {
            viewModel.setNotificationCategoryEnabled(category, enabled);
        }
        return Unit.INSTANCE;
    }
}
