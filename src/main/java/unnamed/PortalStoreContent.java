/*
 * Builds the Compose content for PortalStoreActivity from the activity and the two launch values
 * stored at construction. On each call it casts the composer and change mask, then passes
 * ThemeWrapper.wrap a false flag and a remembered PortalStoreContent2 lambda built from the same
 * three values. When it skips, it returns Unit.INSTANCE like every other path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalStoreContent implements Function2 {
    public final PortalStoreActivity activity;
    public final String launchArg;
    public final boolean launchFlag;

    public PortalStoreContent(PortalStoreActivity activity, String launchArg, boolean launchFlag) {
        this.activity = activity;
        this.launchArg = launchArg;
        this.launchFlag = launchFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int stable = PortalStoreActivity.$stable;
        // The body runs unless the low two change bits equal 2 and the composer allows skipping;
        // changed & 1 is passed as the force flag, so for example changed 2 may skip and changed 3
        // always runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(136179183, changed, -1, "com.mitavo.plus.ui.portal.PortalStoreActivity.onCreate.<anonymous> (PortalStoreActivity.kt:73)");
            }
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions, so the inner content object is not rebuilt on every pass.
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(924237077, true, new PortalStoreContent2(this.activity, this.launchArg, this.launchFlag), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
