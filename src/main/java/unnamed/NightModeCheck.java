/*
 * Returns true when the uiMode night-mode bits of the given Resources' configuration equal
 * UI_MODE_NIGHT_YES.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class NightModeCheck implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        resources.getClass();
        return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
    }
}
