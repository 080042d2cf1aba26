/*
 * A submit action that hands the current input text to onSubmit, then hides the view by setting
 * the visible state to false and clears the input to an empty string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {

    public final Function1 onSubmit;

    public final MutableState inputState;

    public final MutableState visibleState;

    public SubmitAction(Function1 onSubmit, MutableState inputState, MutableState visibleState) {
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        MutableState input = this.inputState;
        String submittedText = (String) input.getValue();

        // The text is read before the reset, so onSubmit gets the typed value. If onSubmit throws,
        // neither state is changed.
        this.onSubmit.invoke(submittedText);
        this.visibleState.setValue(Boolean.FALSE);
        input.setValue("");

        return Unit.INSTANCE;
    }
}
