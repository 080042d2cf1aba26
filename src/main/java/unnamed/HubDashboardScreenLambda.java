/*
 * Compose content lambda that draws an identity header from two strings, an enabled flag derived
 * from an account snapshot, and a click callback. It skips its body when the composer reports no
 * need to run, and brackets the header with trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HubDashboardScreenLambda implements Function3 {
    public final String primaryText;
    public final String secondaryText;
    public final AccountSnapshot account;
    /**
     * Passed straight to the header as its click handler; this lambda never calls it itself.
     */
    public final Function0 onClick;

    public HubDashboardScreenLambda(String primaryText, String secondaryText, AccountSnapshot account,
            Function0 onClick) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.account = account;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-889602387, intValue, -1,
                        "com.acmestudio.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:154)");
            }
            AccountSnapshot account = this.account;
            // Enabled unless the snapshot explicitly reports false
            boolean enabled = !(account != null ? Equality.areEqual(account.getEmailVerified(), Boolean.FALSE) : false);
            HubIdentityHeaderKt.HubIdentityHeader(primaryText, secondaryText, enabled, null, onClick, composer, 3072, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
