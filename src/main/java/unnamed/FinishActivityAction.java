/*
 * Back or close action whose behaviour depends on a config key. The "ippanel_connect" key always
 * tries to finish the activity. Pattern keys do the same only when the screen was opened as a
 * pattern entrance. Every other case pops the navigation back stack and finishes the activity only
 * if nothing could be popped. Finishing requires the context to be an Activity, otherwise nothing
 * is closed.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0 {
    public final String configKey;
    public final Context context;
    public final boolean isPatternEntrance;
    public final NavController checker;

    public FinishActivityAction(String configKey, Context context, boolean isPatternEntrance, NavController checker) {
        this.configKey = configKey;
        this.context = context;
        this.isPatternEntrance = isPatternEntrance;
        this.checker = checker;
    }

    @Override
    public final Object invoke() {
        // Remains null when the context is not an Activity, which turns every finish below into a
        // no-op.
        Activity activity = null;
        // Checked first, so this key never touches the back stack, whatever isPatternEntrance is.
        if (configKey.equals("ippanel_connect")) {
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                activity.finish();
            }
        } else if (isPatternEntrance && (configKey.equals("ippanel_pattern") || StringsKt.startsWith(configKey, "ippanel_easy_pattern", false))) {
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                activity.finish();
            }
        } else if (!checker.popBackStack()) {
            // Nothing left to go back to, so the hosting activity is closed
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
