/*
 * Composable body for a support screen's top bar. It passes two remembered composable lambdas to
 * SupportTopBar.render, one built over a read-only state and one over a mutable state, with null
 * as the middle argument. The group is skipped when the changed bits allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalSupportLambda implements Function2 {
    public final State state;
    public final MutableState mutableState;

    /**
     * The parameters arrive with the mutable state first and the read-only state second, which is
     * the reverse of the field order.
     */
    public PortalSupportLambda(MutableState mutableState, State state) {
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1960909011, intValue, -1, "com.mitavo.plus.ui.portal.PortalSupportScreen.<anonymous>.<anonymous> (PortalSupportScreen.kt:94)");
            }
            // Each remembered lambda has a fixed key, so it is reused across compositions with its
            // captured state refreshed.
            SupportTopBar.render(ComposableLambdaKt.rememberComposableLambda(-709410469, true, new PortalSupportScreenContent(this.state), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(259863193, true, new PortalSupportActionsContent(this.mutableState), composer, 54), composer, 390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
