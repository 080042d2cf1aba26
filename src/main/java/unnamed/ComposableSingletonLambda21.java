/*
 * Three fixed composable bodies selected by $r8$classId. Id 0 shows the bottom bar keyed
 * "customer_club_settings", id 1 shows the current-session label, and any other id shows the
 * create-ticket label. Every branch follows one pattern: unbox the changed bits, run the body only
 * when shouldExecute allows, wrap it in trace start and end while tracing is on, and otherwise
 * skip to the group end. The selector is the only field, so an instance behaves the same on every
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda21 implements Function2 {
    /**
     * Set once at construction; any value other than 0 and 1 falls to the default branch.
     */
    public final byte $r8$classId;

    public ComposableSingletonLambda21(byte classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // allows it. The else branch must call skipToGroupEnd so the group stays balanced.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end are each guarded by the same in-progress check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-732752151, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-732752151.<anonymous> (CustomerClubSettingsActivity.kt:455)");
                    }
                    AppRootBottomBarKt.AppRootBottomBar("customer_club_settings", null, null, null, null, null, null, null, composer, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1745060150, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$-1745060150.<anonymous> (PortalAccountSystemSection.kt:157)");
                    }
                    // The label is looked up through the composer, so it follows the resources
                    // current at composition.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sessions_current, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every id other than 0 and 1.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-808782253, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$-808782253.<anonymous> (SupportScreen.kt:406)");
                    }
                    // Same shape as case 1; only the trace key and the string resource differ.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_support_create_ticket, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
}
