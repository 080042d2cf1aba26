/*
 * Composable content for the support ticket submit button. While the ticket state is submitting,
 * it draws a small circular progress indicator before the submit label; otherwise it draws the
 * label alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SubmitButtonContent implements TriFunction {
    public final State state;

    public SubmitButtonContent(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // p1 is unused. The composer may skip the whole body only when flags & 17 equals 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1087131237, intValue, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:336)");
            }
            // Reads state during composition, so the spinner appears and disappears as
            // isSubmitting changes.
            if (((PortalCreateTicketState) this.state.getValue()).isSubmitting()) {
                // Separate group keys keep the spinner branch and the empty branch distinct when
                // isSubmitting flips.
                composer.startReplaceGroup(1621743427);
                // The third padding value, 8, is the only nonzero one, giving space between the
                // spinner and the label.
                ProgressIndicators.circularProgressIndicator(PaddingModifiers.padding(Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1621931783);
                composer.endReplaceGroup();
            }
            // The label is drawn in both branches, after the optional spinner.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_submit, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
