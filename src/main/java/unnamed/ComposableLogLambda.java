/*
 * A composable body whose content depends on kind: kind 0 shows the stored string as text, kind 1
 * shows a category label computed from the stored string, and any other kind shows a snackbar host
 * for the stored state. Each branch reads the composer and the changed flags from its two
 * arguments and skips when the composer allows it. Drawing is wrapped in trace start and end calls
 * only while tracing is in progress.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLogLambda implements Function2 {

    /**
     * Selects the branch in invoke; the String constructor always sets 1.
     */
    public final byte kind;
    public final Object value;

    /**
     * In this form the caller chooses kind, and value must match the type that the chosen branch
     * casts it to.
     */
    public ComposableLogLambda(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    /**
     * The boolean argument is ignored; this form always yields kind 1, the category label branch.
     */
    public ComposableLogLambda(String log, boolean b) {
        this.kind = 1;
        this.value = log;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String response = (String) this.value;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when bits 0 and 1 are exactly 2. For example,
                // intValue 2 passes false with flag 0, while 3 passes true with flag 1, and the
                // composer then decides whether to run or skip.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1809673087, intValue, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:308)");
                    }
                    M3Text.Text(response, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the group's previously emitted content in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) this.value;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-668050505, intValue, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:161)");
                    }
                    // The raw stored string is mapped to its display label before it is shown.
                    M3Text.Text(PortalSupportUtils.ticketCategoryLabelDynamic(composer3, value), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 or 1 lands here and needs a SnackbarHostState value,
                // or it throws ClassCastException.
                SnackbarHostState state = (SnackbarHostState) this.value;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip rule and trace guard as the other two branches.
                if (composer4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1497135082, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous> (CustomerClubSettingsActivity.kt:416)");
                    }
                    SnackbarHostKt.SnackbarHost(state, null, null, composer4, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
