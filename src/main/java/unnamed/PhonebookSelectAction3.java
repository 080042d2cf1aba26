/*
 * Selects a phonebook option: it passes the option's id, turned into a string, to the selection
 * callback, then sets the captured state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhonebookSelectAction3 implements Function0 {
    public final PhonebookOption option;
    public final Function1 onSelect;
    public final MutableState selectedState;

    public PhonebookSelectAction3(Function1 paramCallback, PhonebookOption phonebookOption, MutableState mutableState) {
        this.onSelect = paramCallback;
        this.option = phonebookOption;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        String id = String.valueOf(option.getId());
        // The callback runs before the state is set to false, so it still sees the earlier value.
        onSelect.invoke(id);
        selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
