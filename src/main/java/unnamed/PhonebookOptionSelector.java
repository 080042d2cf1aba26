/*
 * Handles a click on a phonebook option: unless the options state reports busy, it records the
 * option as selected and then raises a visibility flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookOptionSelector implements Function1 {
    public final State optionState;
    public final MutableState selectedOption;
    public final MutableState visibleFlag;

    public PhonebookOptionSelector(State state, MutableState mutableState, MutableState mutableState2) {
        optionState = state;
        selectedOption = mutableState;
        visibleFlag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        PhonebookOptionDto phonebookOptionDto = (PhonebookOptionDto) obj;
        // Throws NullPointerException for a null option before any state is touched.
        phonebookOptionDto.getClass();
        // While busy, clicks are ignored and both mutable states stay unchanged.
        if (!((PhonebookOptionsUiState) optionState.getValue()).busy) {
            selectedOption.setValue(phonebookOptionDto);
            PhonebookScreenKt2.setVisibleFlag(visibleFlag, true);
        }
        return Unit.INSTANCE;
    }
}
