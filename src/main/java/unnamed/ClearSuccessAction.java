/*
 * Dismiss handler for a success message. It first hides the message by setting the visibility
 * state to false, then clears the message in the view model, and then runs the caller's callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSuccessAction implements Function0 {
    public final SendPhonebookViewModel viewModel;
    public final Function0 callback;
    public final MutableState visibleState;

    public ClearSuccessAction(SendPhonebookViewModel viewModel, Function0 callback, MutableState visibleState) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        this.viewModel.clearSuccessMessage();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
