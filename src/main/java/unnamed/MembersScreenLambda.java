/*
 * Content lambda for the customer club members screen that draws one dialog button. The button's
 * click runs a MembersCallback holding the view model and three states. The callback is remembered
 * in the composer and rebuilt only when a different view model instance appears, and the whole
 * body is skipped when Compose reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class MembersScreenLambda implements Function2 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Compared by identity on each pass to decide whether the remembered callback is still
     * current.
     */
    public final CustomerClubViewModel viewModel;

    public MembersScreenLambda(CustomerClubViewModel customerClubViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.viewModel = customerClubViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Masked flags equal to 2 allow skipping, and skipToGroupEnd then keeps the earlier
        // button.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-550684433, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:392)");
            }
            CustomerClubViewModel customerClubViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(customerClubViewModel);
            Object rememberedValue = composer.rememberedValue();
            // A new view model instance, or an empty slot on first composition, creates a new
            // callback; otherwise the stored one is reused. Only the view model is checked, so the
            // three states are the ones captured when the callback was built.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MembersCallback(customerClubViewModel, firstState, secondState, thirdState);
                composer.updateRememberedValue(rememberedValue);
            }
            // ListActions.defaultAction supplies the button content; the remaining arguments are
            // null or false.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ListActions.defaultAction, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
