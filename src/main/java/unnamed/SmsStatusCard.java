/*
 * Captures all arguments of one SmsPanelConnectFlowKt.activateStep call, status data, pair,
 * loading state, label, enabled flag, dialog state and three callbacks, so invoke can repeat that
 * call with the composer it receives. The changedArg passed to invoke is ignored; the flags come
 * from the stored changed value instead.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmsStatusCard implements Function2 {
    public final PortalSmsStatusData statusData;
    public final Pair pair;
    public final boolean loading;
    public final String label;
    public final boolean enabled;
    public final DialogState dialogState;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onDismiss;
    public final int changed;

    public SmsStatusCard(PortalSmsStatusData statusData, Pair pair, boolean loading, String label, boolean enabled, DialogState dialogState, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, int changed) {
        this.statusData = statusData;
        this.pair = pair;
        this.loading = loading;
        this.label = label;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored word gets its lowest bit set before updateChangedFlags, e.g. 6 becomes 7 and
        // 7 stays 7, and the result is the last argument of activateStep.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SmsPanelConnectFlowKt.activateStep(this.statusData, this.pair, this.loading, this.label, this.enabled, this.dialogState, this.onPrimary, this.onSecondary, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
