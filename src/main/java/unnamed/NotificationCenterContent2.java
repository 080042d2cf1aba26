/*
 * Fills the notification center's top-bar action row with a single IconButton. The button is
 * enabled only while at least one item in the current notification state is unread. Its click
 * handler is a remembered ViewModelActions of kind 2, rebuilt only when the view model instance
 * changes. The row is drawn when Compose's changed flags demand it and skipped otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppNotificationItem;
import com.mitavo.plus.viewmodel.NotificationCenterViewModel;

import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class NotificationCenterContent2 implements Function3 {
    public final NotificationCenterViewModel $viewModel;
    public final State $notificationsState;

    public NotificationCenterContent2(NotificationCenterViewModel notificationCenterViewModel, State state) {
        this.$viewModel = notificationCenterViewModel;
        this.$notificationsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Mask 17 checks bit 4 and the force bit 0; a masked value of 16 means nothing changed, so
        // the body may be skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-849039805, intValue, -1, "com.mitavo.plus.ui.NotificationCenterScreen.<anonymous>.<anonymous> (NotificationCenterActivity.kt:128)");
            }
            NotificationCenterViewModel notificationCenterViewModel2 = this.$viewModel;
            boolean changedInstance = composer.changedInstance(notificationCenterViewModel2);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when a different view model instance arrives or on first
            // composition, when the slot holds the empty marker. Otherwise the same lambda object
            // is reused, which keeps IconButton from seeing a new onClick.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelActions(notificationCenterViewModel2, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Reading the state here subscribes this lambda to it, so a change in read flags
            // recomposes the button. An empty list leaves the button disabled.
            List<AppNotificationItem> list = ((NotificationCenterUiState) this.$notificationsState.getValue()).getItems();
            // true when at least one notification is still unread
            boolean hasUnread = false;
            for (AppNotificationItem item : list) {
                if (!item.getRead()) {
                    hasUnread = true;
                    break;
                }
            }
            // The third argument is IconButton's enabled flag. Default mask 58 leaves the modifier
            // and the three trailing null parameters at their defaults.
            IconButtonKt.IconButton(function0, null, hasUnread, null, null, null, (Function2) NotificationComposables.contentLambda, composer, 1572864, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
