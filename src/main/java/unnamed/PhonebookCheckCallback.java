package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of CustomerClubViewModel.checkMemberInPanelPhonebook, handed over by the member
 * detail's "check" action: the check is over, so the checking flag goes false, and the result state
 * holds whether the member's number is in the panel phonebook.
 */
public final class PhonebookCheckCallback implements Function1 {
    public final byte kind;
    public final MutableState checkingState;
    public final MutableState resultState;

    public PhonebookCheckCallback(byte kind, MutableState checkingState, MutableState resultState) {
        this.kind = kind;
        this.checkingState = checkingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object found) {
        this.checkingState.setValue(Boolean.FALSE);
        this.resultState.setValue((Boolean) found);
        return Unit.INSTANCE;
    }
}
