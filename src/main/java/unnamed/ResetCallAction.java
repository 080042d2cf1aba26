/*
 * Resets the pattern builder to the call step when invoked. The call state becomes "call" and the
 * error becomes null. The phase is then recomputed from the states, and the enabled flag is turned
 * off.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Switches the state to "call", clears the error, refreshes the phase and disables the flag.
 */
public final class ResetCallAction implements Function0 {
    public final MutableState callState;
    public final MutableState errorState;
    /**
     * Passed to updatePhase along with the five states; this class only reads the field and never
     * reassigns it.
     */
    public final ClubScreenState viewModel;
    public final MutableState pattern;
    public final MutableState selection;
    public final MutableState errorMessage;
    public final MutableState enabled;

    public ResetCallAction(ClubScreenState viewModel, MutableState callState, MutableState errorState, MutableState pattern, MutableState selection, MutableState errorMessage, MutableState enabled) {
        this.callState = callState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.pattern = pattern;
        this.selection = selection;
        this.errorMessage = errorMessage;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Both resets happen before updatePhase, so the states it receives already hold "call" and
        // null.
        callState.setValue("call");
        errorState.setValue(null);
        EasyPatternBuilderScreenKt.updatePhase(viewModel, callState, errorState, pattern, selection, errorMessage);
        // Runs last, after the phase update, with the enabled state and false.
        EasyPatternBuilderScreenKt.setEnabled(enabled, false);
        return Unit.INSTANCE;
    }
}
