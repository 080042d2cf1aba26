/*
 * Holds two composable bodies that share one captured value, and its type depends on kind. Kind 0
 * casts that value to an order detail and shows the label produced for the order's status. Any
 * other kind casts it to a MutableState holding a Boolean. It then draws the dropdown trailing
 * icon, with that value as its expanded flag. A capture of the wrong type fails with
 * ClassCastException when invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusOrFilterContent implements Function2 {
    public final byte kind;
    /**
     * Holds either the order detail or the Boolean state. The constructor does not check which one
     * it got.
     */
    public final Object captured;

    public StatusOrFilterContent(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                // The cast comes before the skip test, so a wrong capture fails even when the body
                // would be skipped.
                PortalAgencyOrderDetail detail = (PortalAgencyOrderDetail) this.captured;
                composer = (Composer) obj;
                int i = (Integer) arg2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1900819129, i, -1, "com.mitavo.plus.ui.portal.PortalAgencyProjectSheet.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:565)");
                    }
                    // The status label is built through the composer each time the body runs, so
                    // it follows the current resources.
                    M3Text.Text(PortalStoreLabels.agencyOrderStatusLabel(composer, detail.getStatus()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 treats the capture as state.
                State state = (MutableState) this.captured;
                composer = (Composer) obj;
                int i = (Integer) arg2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1637206491, i, -1, "com.mitavo.plus.ui.whatsapp.screens.PhonebookFilterDropdown.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:349)");
                    }
                    // Reading the state during composition makes this body recompose when the
                    // value flips. A null value would throw NullPointerException while unboxing.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) state.getValue()).booleanValue(), null, composer, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
