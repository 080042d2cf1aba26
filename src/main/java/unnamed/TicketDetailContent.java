/*
 * Composable content lambda that renders a ModalButton bound to the captured click action, with
 * TicketDetailLambdas.buttonLabel as its label content. When the mask allows a skip,
 * skipToGroupEnd keeps the content emitted earlier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class TicketDetailContent implements Function2 {
    public final Function0 content;

    public TicketDetailContent(Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Example: changed 2 makes the first argument false and bit 0 clear, so the group may
        // skip. Changed 3 forces execution because bit 0 is set.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758215800, changed, -1, "com.mitavo.plus.ui.portal.PortalTicketDetailScreen.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt:122)");
            }
            IconButtonKt.IconButton(this.content, null, false, null, null, null, (Function2) TicketDetailLambdas.buttonLabel, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
