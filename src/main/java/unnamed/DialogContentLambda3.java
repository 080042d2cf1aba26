/*
 * Two composable bodies that share one captured target object, whose type depends on the kind
 * byte. Kind 0 treats the target as a MutableIntState and shows a confirmation text holding its
 * count inside a row scope. Any other kind treats the target as a no-argument callback and passes
 * it as the retry action of an offline banner inside a box scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogContentLambda3 implements Function3 {
    public final byte kind;
    /**
     * Must match kind: a MutableIntState for 0 and an xc5 otherwise, or the cast in invoke throws
     * ClassCastException. The constructor takes the target before the kind.
     */
    public final Object target;

    public DialogContentLambda3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Only getIntValue is used, so the read-only IntState view is enough.
                IntState intState = (MutableIntState) this.target;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1208437489, changed, -1, "com.example.app.ui.customerclub.CustomerClubRegistrationSuccessDialog.<anonymous>.<anonymous> (CustomerClubStyledDialogs.kt:292)");
                    }
                    // The count is read each time the body runs, so the text shows the current
                    // value. A count of 12, for example, is boxed as Integer 12 and passed as the
                    // single format argument to stringResource.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_result_confirm, new Object[]{Integer.valueOf(intState.getIntValue())}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function0 onRetry = (Function0) this.target;
                androidx.compose.animation.AnimatedVisibilityScope boxScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1012248690, changed2, -1, "com.example.app.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:129)");
                    }
                    // The leading true and the trailing 6 and 14 are passed to StatusBanner as
                    // fixed values. The captured callback goes in as the argument after the retry
                    // label.
                    SoftOfflineBannerKt.SoftOfflineBanner(true, null, null, null, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_offline_portal_banner, composer2, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer2, 0), onRetry, composer2, 6, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
