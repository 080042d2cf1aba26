/*
 * Row-scope composable content that renders the portal gate call-to-action label as one text,
 * taken from the portal_gate_app_cta string resource.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalGateCtaComposable implements Function3 {
    public PortalGateCtaComposable() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((RowScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The composer may skip the body when bits 0 and 4 of the flags read 16, meaning the
        // inputs are reported unchanged; it then jumps to the group end and keeps the earlier
        // output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2092649338, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalProductSubscriptionDialogsKt.lambda$-2092649338.<anonymous> (PortalProductSubscriptionDialogs.kt:122)");
            }
            // The mask 262142 has bits 1 to 17 set and bit 0 clear. Text therefore takes defaults
            // for every argument after the first, so only the label string is supplied.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_gate_app_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
