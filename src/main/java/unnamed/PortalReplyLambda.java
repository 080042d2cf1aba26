package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The reply bar's send button content (PortalTicketDetailScreen.kt, key -1712157348), written from
 * its caller PortalTicketDetailContent2: a small spinner while the reply is sending, else the send
 * icon, described as the reply.
 */
public final class PortalReplyLambda implements Function2 {
    public final State ticketState;

    public PortalReplyLambda(State state) {
        this.ticketState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1712157348, intValue, -1, "com.mitavo.plus.ui.portal.PortalTicketDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt)");
            }
            if (((PortalTicketDetailUiState) this.ticketState.getValue()).isSending()) {
                composer.startReplaceGroup(-1712157347);
                ProgressJ.CircularProgressIndicator(LayoutJ.size(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1712157346);
                AppIcons.INSTANCE.Icon(AppIcons.send, StringResources_androidKt.stringResource(R.string.portal_support_reply, composer, 0), null, 0L, composer, 24576, 12);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
