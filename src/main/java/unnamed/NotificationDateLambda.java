/*
 * Shows DatePickerHost with an optional initial value taken from the stored timestamp and a
 * DateClearLambda callback built from the activity. The callback is remembered across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.NotificationCenterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of NotificationCenterActivity.onCreate. */
public final class NotificationDateLambda implements Function2 {

    public final long timestamp;
    public final NotificationCenterActivity activity;

    public NotificationDateLambda(long j, NotificationCenterActivity notificationCenterActivity) {
        this.timestamp = j;
        this.activity = notificationCenterActivity;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int stability = NotificationCenterActivity.$stable;
        // The body is skipped when the low two bits equal 2 and the composer allows skipping; bit
        // 0 forces it to run.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-886639365, intValue, -1, "com.mitavo.plus.ui.NotificationCenterActivity.onCreate.<anonymous>.<anonymous> (NotificationCenterActivity.kt:81)");
            }
            long j = this.timestamp;
            // A negative value is passed on as null.
            Long l = j < 0 ? null : j;
            // For example -1 yields null, while 0 and any positive value are boxed unchanged, so
            // zero counts as a real value.
            Long valueOf = l;
            // DateClearLambda variant 1 is rebuilt only when the activity instance changes or
            // nothing is remembered yet, so DatePickerHost receives the same callback object
            // across passes.
            boolean changedInstance = composer.changedInstance(this.activity);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatcher8(this.activity, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            NotificationCenterKtKt.NotificationCenterScreen(valueOf, (Function0) rememberedValue, null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
