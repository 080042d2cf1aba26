/*
 * Click handler for a phonebook entry that closes the dropdown state and then reports the entry's
 * id to the selection callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhonebookItemClickLambda
        implements Function0 {
    public PhonebookItemClickLambda(Function1 onSelect, PanelPhonebookUi panelPhonebookUi, MutableState mutableState) {
        this.onSelect = onSelect;
        this.item = panelPhonebookUi;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The menu is collapsed before the callback runs, so the state is already false if the
        // callback reads it or throws.
        this.expandedState.setValue(Boolean.FALSE);
        String itemId = this.item.getId();
        // The callback receives only the item's id, not the whole item.
        this.onSelect.invoke(itemId);
        return Unit.INSTANCE;
    }

    public final Function1 onSelect;
    public final PanelPhonebookUi item;
    public final MutableState expandedState;
}
