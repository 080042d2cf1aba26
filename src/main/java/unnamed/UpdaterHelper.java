/*
 * Calls Updater.set with the composer, modifier and setter, then returns f and flag
 * unchanged in a new UpdateResult; neither value takes part in the update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelper {
    public static UpdateResult applyUpdate(Composer composer, Modifier composeModifier, Function2 composableSingletonsTabLabels, float f, boolean flag) {
        UpdaterJ.set(composer, composeModifier, composableSingletonsTabLabels);
        return new UpdateResult(f, flag);
    }
}
