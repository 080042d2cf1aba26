/*
 * Calls Updater.set_impl_2 with the composer, modifier and labels object, then returns f and flag
 * unchanged in a new UpdateResult; neither value takes part in the update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

public final class UpdaterHelper {
    public static UpdateResult applyUpdate(Composer composer, Modifier composeModifier, ComposableSingletonsTabLabels composableSingletonsTabLabels, float f, boolean flag) {
        Updater.set_impl_2(composer, composeModifier, composableSingletonsTabLabels);
        return new UpdateResult(f, flag);
    }
}
