package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookUi;

public final class PhonebookItemSelect implements Function0 {

    public final ParamCallback onSelect;

    public final PanelPhonebookUi item;
    public final MutableState dialogVisible;

    public PhonebookItemSelect(ParamCallback onSelect, PanelPhonebookUi item, MutableState dialogVisible) {
        this.onSelect = onSelect;
        this.item = item;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before onSelect runs, so it stays closed even if the callback
        // throws.
        this.dialogVisible.setValue(Boolean.FALSE);

        String phonebookId = this.item.getId();
        this.onSelect.invoke(phonebookId);

        return Unit.INSTANCE;
    }
}
