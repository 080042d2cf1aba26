/*
 * A four-argument callback from the logs screen that opens the detail screen for one log entry. It
 * receives the phone number, timestamp, session id and optional message phase, then packs them
 * into an explicit Intent for LogDetailsActivity. The Intent is started from the captured
 * LogsActivity with animations suppressed.
 */
package unnamed;

import android.content.Intent;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.ui.LogDetailsActivity;
import com.mitavo.plus.ui.LogsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class OpenLogDetailsAction implements Function4 {
    public final LogsActivity activity;

    public OpenLogDetailsAction(LogsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((String) o, ((Long) o1).longValue(), (String) o2, (MessagePhase) o3);
        return Unit.INSTANCE;
    }

    public final void invoke(String phoneNumber, long timestamp, String sessionId, MessagePhase messagePhase) {
        int i = LogsActivity.$stable;
        // Throws at once if the phone number is null, before any Intent is built.
        phoneNumber.getClass();
        LogsActivity logsActivity = this.activity;
        AppRootNavigator navigator = logsActivity.getNavigator();
        // The phase travels as its enum constant name, or as a null extra when no phase is given,
        // so the receiver must parse a string.
        String phaseName = messagePhase != null ? messagePhase.name() : null;
        navigator.getClass();
        Intent intent = new Intent(logsActivity, LogDetailsActivity.class);
        intent.putExtra("phone_number", phoneNumber);
        intent.putExtra("timestamp", timestamp);
        intent.putExtra("session_id", sessionId);
        intent.putExtra("message_phase", phaseName);
        // Tags the launch with "logs" so the detail screen can tell where it was opened from.
        intent.putExtra("navigation_source", "logs");
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logsActivity.startActivity(intent);
        // Passing zero for both enter and exit animations stops the window transition that the
        // flag alone may not cover.
        logsActivity.overridePendingTransition(0, 0);
    }
}
