/*
 * Shows the body of a dialog as one choice chip per entry in SupportOptions.priorityOptions. Each
 * chip is labeled by a TicketCategoryLabel built from the entry's integer value. Tapping a chip
 * runs a TicketCategoryClickHandler that holds the view model, the entry's string and the shared
 * ticket state. Each handler is kept in the composer's remembered slot and is rebuilt only when
 * the view model instance or that string changes.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TicketCategoryContent implements Function3 {
    public final PortalCreateTicketViewModel $viewModel;
    public final MutableState<String> $ticketState;

    public TicketCategoryContent(PortalCreateTicketViewModel viewModel, MutableState<String> ticketState) {
        this.$viewModel = viewModel;
        this.$ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int $dirty = (int) p3;
        RowScope $this$AlertDialog = (RowScope) p1;
        Composer $composer = (Composer) p2;
        final int $changed = $dirty;
        // The body runs only when shouldExecute accepts the change flags; otherwise skipToGroupEnd
        // keeps what was emitted last time.
        if (($composer.shouldExecute((($changed & 17) != 16), $changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1607288480, $changed, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:194)");
            }
            // Each entry's first value is cast to String and its second to Number, so an entry of
            // any other type throws ClassCastException.
            for (final ValuePair cat : SupportOptions.priorityOptions) {
                String label = (String) cat.first;
                int categoryVal = ((Number) cat.second).intValue();
                ComposableLambda label2 = ComposableLambdaKt.rememberComposableLambda(646911415, true, new TicketCategoryLabel(categoryVal), $composer, 54);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer reads the same slots each time.
                boolean it$iv = $composer.changedInstance($viewModel) | $composer.changed(label);
                Object value$iv = $composer.rememberedValue();
                // A handler is built only on a change or on the first pass, when the slot is still
                // empty. Otherwise the handler stored before is reused.
                if (((it$iv) || (value$iv == Composer.Companion.getEmpty()))) {
                    value$iv = new TicketCategoryClickHandler($viewModel, label, $ticketState);
                    $composer.updateRememberedValue(value$iv);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) label2, (Function0) value$iv, null, null, null, false, null, null, null, $composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } 
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
