/*
 * Composable body with two variants picked by the kind byte, each reading its only captured value
 * from payload. Kind 0 shows the category label of a portal agency service as text. Any other kind
 * shows a text button that runs the captured callback and uses a close-button composable as its
 * content. Both variants skip their work when the change flags allow it and wrap the emitted UI in
 * trace events only while tracing is on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalServiceOrSenderContent implements Function2 {
    public final byte kind;
    /**
     * A PortalAgencyService for kind 0, a Function0 for any other kind; the wrong type fails with
     * ClassCastException on invoke.
     */
    public final Object payload;

    public PortalServiceOrSenderContent(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = false;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                PortalAgencyService portalAgencyService = (PortalAgencyService) obj3;
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                // z is always false here, so this is simply whether the low two change bits differ
                // from 2; bit 0 forces execution.
                if (composer.shouldExecute((i & 3) != 2 ? true : z, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-973839938, i, -1, "com.mitavo.plus.ui.portal.PortalAgencyServiceCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:756)");
                    }
                    // The label is looked up from the service category on each run of this body,
                    // so it follows the category whenever the body recomposes.
                    M3Text.Text(PortalStoreLabels.agencyCategoryLabel(composer, portalAgencyService.getCategory()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((i2 & 3) != 2 ? true : z, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(824852163, i2, -1, "com.mitavo.plus.ui.components.modules.SenderSelectionDialog.<anonymous> (SenderSelectionModule.kt:145)");
                    }
                    // The content lambda comes from composableLambdaInstance and is not
                    // remembered, so a new wrapper is built each time this body runs.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2054056320, false, new CloseButtonComposable()), composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
