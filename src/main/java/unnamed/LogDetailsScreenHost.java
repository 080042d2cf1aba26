package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.ui.LogDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The log details activity's content inside its theme (LogDetailsActivity.onCreate): the log details
 * screen for the entry the intent named, on the activity's view model. Back, and the end of a
 * follow-up that removes the entry, close the activity; the screen calls none of its other callbacks.
 */
public final class LogDetailsScreenHost implements Function2 {
    public final String phoneNumber;
    public final long timestamp;
    public final String sessionId;
    public final MessagePhase phase;
    public final LogDetailsActivity activity;
    private static final Function0 NO_OP = new UnitProvider2();

    public LogDetailsScreenHost(String phoneNumber, long timestamp, String sessionId, MessagePhase phase, LogDetailsActivity activity) {
        this.phoneNumber = phoneNumber;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.phase = phase;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-701954049, changed, -1, "com.mitavo.plus.ui.LogDetailsActivity.onCreate.<anonymous>.<anonymous> (LogDetailsActivity.kt)");
            }
            LogDetailsActivity activity = this.activity;
            // The finish action is rebuilt only for another activity instance.
            boolean changedInstance = composer.changedInstance(activity);
            Object onBack = composer.rememberedValue();
            if (changedInstance || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            LogDetailsComposablesKt.LogDetailsScreen(this.phoneNumber, this.timestamp, this.sessionId, this.phase, (Function0) onBack, (Function0) onBack,
                    NO_OP, NO_OP, NO_OP, activity.getViewModel(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
