/*
 * Dismiss action for the what's-new prompt. It records a fixed version code as seen in app
 * preferences, then sets the shared MutableState to false so composables reading it recompose.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsNewDismissAction implements Function0 {
    public final MainActivity activity;
    public final MutableState seenState;

    public WhatsNewDismissAction(MainActivity activity, MutableState seenState) {
        this.activity = activity;
        this.seenState = seenState;
    }

    @Override
    public final Object invoke() {
        int stable = MainActivity.$stable;
        int versionCode = 55;
        WhatsNewSteps.INSTANCE.getClass();
        // apply() commits the write asynchronously, so the state change
        // below does not wait on disk.
        activity.getApplicationContext().getSharedPreferences("whats_new", Context.MODE_PRIVATE).edit().putInt("seen_version_code", versionCode).apply();
        boolean flag = false;
        seenState.setValue(Boolean.valueOf(flag));
        return Unit.INSTANCE;
    }
}
