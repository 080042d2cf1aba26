/*
 * Content lambda for the notification center screen: when the Composer decides the group must run,
 * it turns the captured timestamp into an optional date and passes it, together with a remembered
 * action built from the activity, to NotificationCenterScreen. The action object survives
 * recompositions and is rebuilt only when the activity instance changes or nothing has been
 * remembered yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.NotificationCenterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationDateContent implements Function2 {
    public final long timestamp;
    public final NotificationCenterActivity activity;

    public NotificationDateContent(long j, NotificationCenterActivity notificationCenterActivity) {
        this.timestamp = j;
        this.activity = notificationCenterActivity;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        boolean z;
        Composer composer = (Composer) param1;
        int intValue = ((Integer) param2).intValue();
        int i = NotificationCenterActivity.$stable;
        NotificationCenterActivity notificationCenterActivity = this.activity;
        // A mask whose low two bits are 2 allows skipping; any other value, such as 0 or 3, forces
        // the body.
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-886639365, intValue, -1, "com.mitavo.plus.ui.NotificationCenterActivity.onCreate.<anonymous>.<anonymous> (NotificationCenterActivity.kt:81)");
            }
            Long valueOf = Long.valueOf(this.timestamp);
            long j = this.timestamp;
            // A negative timestamp means no date is selected
            if (j < 0) {
                // For example, -1 becomes null, while 0 stays a date because only values below
                // zero are cleared.
                valueOf = null;
            }
            boolean changedInstance = composer.changedInstance(notificationCenterActivity);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot with nothing stored yet, so the first composition always creates
            // the action and later ones reuse it until changedInstance reports a different
            // activity.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatcher8(notificationCenterActivity, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            NotificationCenterKtKt.NotificationCenterScreen(valueOf, (Function0) rememberedValue, null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
