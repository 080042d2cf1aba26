/*
 * Holds two fixed composable bodies that capture no state, so one shared instance per variant is
 * enough. Variant 0 draws the refresh icon with its localized label. Any other variant draws the
 * news placeholder keyed "support". Both branches skip the body when the change flags report
 * nothing changed and the composer allows skipping, and they wrap the drawing in trace events only
 * while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda5 implements Function2 {
    public final byte variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested; every other byte value selects the support placeholder.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-748018211, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-748018211.<anonymous> (IppanelNav.kt:358)");
                    }
                    // The label comes from string resources on each run, so it follows the current
                    // locale.
                    AppIcons.renderer.draw(AppIcons.refresh, StringResources_androidKt.stringResource(R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1426094096, changed2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSupportScreenKt.lambda$1426094096.<anonymous> (PortalSupportScreen.kt:120)");
                    }
                    AppRootBottomBarKt.AppRootBottomBar("support", null, null, null, null, null, null, null, composer2, 6, 254);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposableSingletonLambda5(byte variant) {
        this.variant = variant;
    }
}
