package unnamed;

import androidx.compose.runtime.Composer;

import com.mitavo.plus.data.model.AppNotificationItem;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.NotificationTopic;
import com.mitavo.plus.viewmodel.NotificationCenterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The name the decompiled Java lambdas use for the notification center composables of
 * NotificationCenterKt.kt (its class is NotificationCenterKtKt). Each hands on to the composable
 * it names. A null view model stands for the screen's default (hiltViewModel), as its caller
 * passes it, so the default mask is set for it then.
 */
public final class NotificationCenterKt {

    private NotificationCenterKt() {
    }

    public static void NotificationCenterScreen(Long topicName, Function0<Unit> onBack, NotificationCenterViewModel viewModel, Composer composer, int changed) {
        NotificationCenterKtKt.NotificationCenterScreen(topicName, onBack, viewModel, composer, changed, viewModel == null ? 4 : 0);
    }

    public static void NotificationRow(AppNotificationItem notification, AppSettings appSettings, Function0<Unit> onRetry, Function0<Unit> onClick, Composer composer, int changed) {
        NotificationCenterKtKt.NotificationRow(notification, appSettings, onRetry, onClick, composer, changed);
    }

    public static AppIconSpec topicIcon(NotificationTopic topic) {
        return NotificationCenterKtKt.topicIcon(topic);
    }

    public static long topicColor(NotificationTopic topic, Composer composer) {
        return NotificationCenterKtKt.topicColor(topic, composer, 0);
    }
}
