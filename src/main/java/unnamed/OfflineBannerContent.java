/*
 * Composable content for an animated visibility block. It shows an offline banner with a localized
 * message and a retry label, and wires the stored onRetry callback to the banner's retry action.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OfflineBannerContent implements Function3 {
    public final Function0 onRetry;

    public OfflineBannerContent(Function0 onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The changed flags decide whether the body must run again. For example, changed = 16
        // gives 16 & 17 = 16 and passes false, so the composer may skip to the group end. Changed
        // = 0 passes true and rebuilds the banner.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1012248690, intValue, -1, "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:129)");
            }
            // Both strings are read through stringResource each time the body runs, so a locale
            // change appears on the next recomposition.
            SoftOfflineBannerKt.SoftOfflineBanner(true, null, null, null, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_offline_portal_banner, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0), this.onRetry, composer, 6, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
