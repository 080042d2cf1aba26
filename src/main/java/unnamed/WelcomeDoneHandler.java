/*
 * Completion handler for the welcome intro. It records the intro as seen, stores privacy consent
 * version 1 with the current time, hides the intro and sets up the app. For a non-blank string, it
 * also launches a follow-up task on the activity's coroutine scope.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WelcomeDoneHandler implements Function1 {
    public final MainActivity activity;
    public final MutableState introVisible;

    public WelcomeDoneHandler(MainActivity mainActivity, MutableState mutableState) {
        this.activity = mainActivity;
        this.introVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        MainActivity mainActivity = this.activity;
        // apply writes asynchronously, so setupApp may run before these values reach disk.
        mainActivity.getApplicationContext().getSharedPreferences("welcome_intro", Context.MODE_PRIVATE).edit().putBoolean("seen", true).apply();
        long jCurrentTimeMillis = System.currentTimeMillis();
        mainActivity.getApplicationContext().getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1).putLong("accepted_at_ms", jCurrentTimeMillis).apply();
        this.introVisible.setValue(Boolean.FALSE);
        mainActivity.setupApp();
        // Blank input, such as an empty or all-space string, still completes every step above but
        // starts no follow-up.
        if (!StringUtilsKt.isBlank(str)) {
            BuildersKt.launch(NotificationTexts.getOrCreateScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WelcomeFollowUpTask(mainActivity, str, null));
        }
        return Unit.INSTANCE;
    }
}
