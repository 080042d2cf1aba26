package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Maps a Resources to a Boolean. 48 and 32 are UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES.
 */
public final class DarkThemeCheck implements Function1 {
    @Override
    public Object invoke(Object resources) {
        // Night mode bits of uiMode equal UI_MODE_NIGHT_YES
        return Boolean.valueOf((((Resources) resources).getConfiguration().uiMode & 48) == 32);
    }
}
