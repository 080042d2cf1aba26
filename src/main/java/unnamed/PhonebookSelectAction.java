/*
 * Click action for one phonebook entry. It passes the entry's id to the onSelect callback, then
 * writes false to the visibility state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhonebookSelectAction implements Function0 {
    public final Function1 onSelect;
    public final PanelPhonebookUi phonebook;
    public final MutableState visible;

    public PhonebookSelectAction(Function1 paramCallback, PanelPhonebookUi panelPhonebookUi, MutableState mutableState) {
        this.onSelect = paramCallback;
        this.phonebook = panelPhonebookUi;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        String id = this.phonebook.getId();
        // The callback runs before the state is cleared, so it still sees the old visibility; if
        // the callback throws, the state stays unchanged.
        this.onSelect.invoke(id);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
