/*
 * Supplies the top bar for the ticket creation screen: a title from a string resource and the
 * stored onBack callback, passed unchanged to AppTopBar.TopBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: PortalCreateTicketScreen.kt */
public final class PortalCreateTicketTitle implements Function2 {
    /**
     * Handed to the top bar on every composition; since the field is final, it is the same
     * instance each time.
     */
    public final Function0 onBack;

    public PortalCreateTicketTitle(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer's change flags require it; otherwise skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1280511350, changed, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous> (PortalCreateTicketScreen.kt:103)");
            }
            AppTopBar.TopBar(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_create_title, composer, 0), onBack, null, composer, 0,
                    4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
