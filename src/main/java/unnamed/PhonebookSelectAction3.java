package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

/**
 * Click action that reports the chosen phonebook option.
 */
public final class PhonebookSelectAction3 implements Function0 {
    public final PhonebookOption option;
    public final ParamCallback onSelect;
    public final MutableState selectedState;

    public PhonebookSelectAction3(ParamCallback paramCallback, PhonebookOption phonebookOption, MutableState mutableState) {
        this.onSelect = paramCallback;
        this.option = phonebookOption;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The id is passed on in its decimal string form.
        String id = String.valueOf(option.getId());
        onSelect.invoke(id);
        // Cleared only after onSelect returns. If onSelect throws, the state stays unchanged.
        selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
