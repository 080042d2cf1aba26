/*
 * A click action that hides a dialog by setting its visibility state to false, then passes the
 * selected phonebook item's id to the onSelect callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhonebookItemSelect implements Function0 {

    public final Function1 onSelect;

    public final PanelPhonebookUi item;
    public final MutableState dialogVisible;

    public PhonebookItemSelect(Function1 onSelect, PanelPhonebookUi item, MutableState dialogVisible) {
        this.onSelect = onSelect;
        this.item = item;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Because hiding comes first, the dialog stays hidden even if getId or onSelect throws.
        this.dialogVisible.setValue(Boolean.FALSE);

        String phonebookId = this.item.getId();
        this.onSelect.invoke(phonebookId);

        return Unit.INSTANCE;
    }
}
