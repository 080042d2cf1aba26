/*
 * Emits one fixed text label per instance for a Compose content slot: kind 0 shows the
 * customer_club_filter_today string, and any other kind shows the marun_account_last_name string.
 * Each branch lets the composer skip the body when its changed mask reports nothing new. The work
 * is bracketed in trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelComposable3 implements Function2 {
    public final byte kind;

    public LabelComposable3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                int b = i & 1;
                // The low two bits of the changed mask equal 2 when no input changed. For example,
                // i = 2 gives result false, so shouldExecute may skip, while i = 3 or i = 0 keeps
                // result true and the label is emitted.
                if ((i & 3) == 2) {
                    result = false;
                }
                if (composer.shouldExecute(result, b)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1298429878, i, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1298429878.<anonymous> (CustomerClubMembersActivity.kt:662)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_filter_today, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping still has to close the group so the composer's slot table stays
                    // aligned with the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so a new label needs its own case rather than this
            // default.
            default:
                Composer composer2 = (Composer) arg1;
                int i2 = ((Integer) arg2).intValue();
                int b2 = i2 & 1;
                if ((i2 & 3) == 2) {
                    result = false;
                }
                if (composer2.shouldExecute(result, b2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(695875499, i2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$695875499.<anonymous> (PortalAccountScreen.kt:339)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.marun_account_last_name, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
