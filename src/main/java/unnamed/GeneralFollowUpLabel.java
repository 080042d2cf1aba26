/*
 * Renders a single text label whose string resource id is fixed when the instance is created, so
 * one class can serve several labels.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GeneralFollowUpLabel implements Function2 {
    /**
     * Must be a valid string resource id; stringResource is called with it on every executed run.
     */
    public final int labelResId;

    public GeneralFollowUpLabel(int i) {
        super();
        this.labelResId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // Runs unless the low two change bits equal 2 and skipping is allowed. For example,
        // $changed = 2 may skip, while $changed = 0 always renders.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(374778212, $changed, -1, "com.mitavo.plus.ui.GeneralFollowUpTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2388)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(this.labelResId, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
