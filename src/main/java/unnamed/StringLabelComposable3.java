/*
 * Emits one fixed text label per instance for a slot that receives a hpa scope: kind 0 shows
 * callresp_sms_sim_show, kind 1 shows portal_sessions_revoke, and any other kind shows the retry
 * string. Every branch null-checks the scope and lets the composer skip when its changed mask
 * reports nothing new. The label is wrapped in trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLabelComposable3 implements Function3 {
    public final byte kind;

    public StringLabelComposable3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope scope;
        byte kind = this.kind;
        // The mask is unboxed before the switch, so every kind needs a non-null Integer third
        // argument.
        int i2 = ((Integer) arg3).intValue();
        switch (kind) {
            case 0:
                scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                // getClass on the scope serves only as a null check; a null hpa throws
                // NullPointerException before anything is composed.
                scope.getClass();
                // Bits 0 and 4 decide skipping: i2 = 16 lets the composer skip, while i2 = 17 or
                // i2 = 0 runs the label.
                if (composer.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1556475356, i2, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-1556475356.<anonymous> (CustomerClubSettingsActivity.kt:939)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_sms_sim_show, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skip path still closes the group so the slot table stays aligned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                scope = (RowScope) arg1;
                Composer composer2 = (Composer) arg2;
                scope.getClass();
                if (composer2.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(489189997, i2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$489189997.<anonymous> (PortalAccountSystemSection.kt:169)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sessions_revoke, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, including negative bytes, falls through to the retry
            // label.
            default:
                scope = (RowScope) arg1;
                Composer composer3 = (Composer) arg2;
                scope.getClass();
                if (composer3.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(928846238, i2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$928846238.<anonymous> (SupportScreen.kt:430)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.retry, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
