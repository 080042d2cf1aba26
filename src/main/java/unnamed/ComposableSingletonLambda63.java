/*
 * Supplies two fixed text labels for use inside a Compose row, choosing between them by the flags
 * byte. Each branch asks the composer whether to run, wraps the text call in optional trace
 * events, and otherwise skips to the end of its group, returning Unit either way.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda63 implements TriFunction{
    /**
     * Value 0 selects the first string resource, and every other byte value falls through to the
     * default branch.
     */
    public final byte flags;
    public ComposableSingletonLambda63(byte flags) {
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as the row scope, the active composer and the Compose
        // change-flags integer, and a different type in any position throws ClassCastException.
        RowScope composeScope = (RowScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = (Integer)obj3;
        switch (this.flags) {
            case 0:
                // getClass is called only so that a null scope throws NullPointerException before
                // anything is composed.
                composeScope.getClass();
                // Flags 16 give 16 & 17 = 16, so the composer may skip, while flags 17 give 17 and
                // force the text to be composed again.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1676033411, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$HubDashboardScreenKt.lambda$1676033411.<anonymous> (HubDashboardScreen.kt:279)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.dashboard_marun_account, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On a skip, the text emitted earlier stays in place and the string resource
                    // is not read again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This has the same null check and skip logic as the first branch, with only the
                // trace key and the string resource changed.
                composeScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1347031404, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-1347031404.<anonymous> (PortalStoreScreen.kt:1512)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_apply_discount, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
