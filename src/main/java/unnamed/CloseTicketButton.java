/*
 * Composable content for a close-ticket button: while the UI state reports isClosing it shows a
 * circular progress indicator, and in every case it then shows the close-ticket label. The State
 * is read inside invoke, so the content follows changes of the ticket state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CloseTicketButton implements Function3 {
    public final State ticketState;

    public CloseTicketButton(State state) {
        this.ticketState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The third argument holds Compose change bits. When the bits under 0x11 equal 16, the
        // composer may skip the whole body; for example, 0x10 may skip, while 0x11 forces it to
        // run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1676119211, intValue, -1, "com.mitavo.plus.ui.portal.PortalTicketDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt:377)");
            }
            // Reading the State value here ties this content to that state, so a change to
            // isClosing brings the spinner in or out.
            if (((PortalTicketDetailUiState) this.ticketState.getValue()).isClosing()) {
                composer.startReplaceGroup(22436783);
                ProgressIndicators.CircularProgress(DimensionModifiers.paddingRtlAll(PaddingModifiers.paddingEachDefaults(Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                // The empty replace group keeps the group layout matched when the spinner is
                // absent, so toggling isClosing swaps one group for the other.
                composer.startReplaceGroup(22773133);
                composer.endReplaceGroup();
            }
            // The label is emitted after the optional spinner, so the spinner comes first.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_support_close_ticket, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted spinner and label unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
