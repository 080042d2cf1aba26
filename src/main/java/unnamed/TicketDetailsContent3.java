/*
 * Composes a text button for the ticket details screen whose click action is built from the view
 * model and three state holders. The action is remembered in the composition, so recompositions
 * reuse one instance. It is rebuilt only when the view-model instance changes or nothing has been
 * remembered yet. The label is a shared singleton lambda, and the body is skipped when the changed
 * mask allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class TicketDetailsContent3 implements Function2 {
    public final TicketDetailsViewModel viewModel;
    public final MutableState nameState;
    public final MutableState textState;
    public final MutableState flagState;

    public TicketDetailsContent3(TicketDetailsViewModel viewModel,
                                 MutableState nameState,
                                 MutableState textState,
                                 MutableState flagState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1017142391, intValue, -1, "com.example.app.ui.ippanel.screens.TicketDetailsScreen.<anonymous> (TicketDetailsScreen.kt:80)");
            }
            TicketDetailsViewModel viewModel = this.viewModel;
            // Only the view model is compared. The three states are captured when the action is
            // first built and are not checked here.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // An empty slot means first composition, so the action must be created and stored.
            if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                onClick = new TicketDetailsClickAction(viewModel, nameState, textState, flagState);
                composer.updateRememberedValue(onClick);
            }
            // The remembered action becomes the button's onClick.
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons20.lambda1, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
