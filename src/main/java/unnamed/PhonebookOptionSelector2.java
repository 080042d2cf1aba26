/*
 * Handles the pick of a phonebook option by storing it in a shared MutableState, unless the
 * selector is disabled at that moment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookOptionSelector2 implements Function1 {
    public final MutableState selectedOption;
    /**
     * This is read on every call rather than once, so a change to the disabled flag takes effect
     * from the next pick.
     */
    public final State optionState;

    public PhonebookOptionSelector2(MutableState selectedOption, State optionState) {
        this.optionState = optionState;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object obj) {
        PhonebookOptionDto it = (PhonebookOptionDto) obj;
        PhonebookSelectorState selectorState;
        selectorState = (PhonebookSelectorState) this.optionState.getValue();
        // Selection is ignored while the selector is disabled
        if (!selectorState.disabled) {
            // The DTO is stored as given. Picking the same option again writes it again.
            this.selectedOption.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
