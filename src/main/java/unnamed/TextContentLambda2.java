/*
 * Renders a Material 3 text in a composable slot, choosing its content by the kind byte. Kind 0
 * shows the captured string. Any other kind shows the status label that PortalStoreLabels derives
 * from a captured PortalAgencyOrderSummary. Both branches skip their body when the flags report no
 * change and nothing forces a rerun, and both wrap the drawing in trace start and end calls while
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda2 implements Function2 {
    public final byte kind;
    /**
     * The payload's type depends on kind: a String for kind 0 and a PortalAgencyOrderSummary
     * otherwise. A mismatched pair throws ClassCastException when invoked.
     */
    public final Object payload;

    public TextContentLambda2(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String displayLabel = (String) this.payload;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) == 2 ? false : true, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1446454721, intValue, -1, "com.mitavo.plus.ui.portal.AccountPhonebookScreen.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:140)");
                    }
                    M3Text.Text(displayLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Skipping keeps the text emitted by the previous execution.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                PortalAgencyOrderSummary portalAgencyOrderSummary = (PortalAgencyOrderSummary) this.payload;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : true, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1146550468, intValue2, -1, "com.mitavo.plus.ui.portal.PortalAgencyOrderHistoryCard.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:490)");
                    }
                    // The label is looked up again from the summary's current status on every
                    // execution of this branch. The lookup receives the composer along with the
                    // status.
                    M3Text.Text(PortalStoreLabels.agencyOrderStatusLabel(composer2, portalAgencyOrderSummary.getStatus()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
