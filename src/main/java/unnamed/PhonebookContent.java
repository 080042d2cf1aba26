/*
 * Stores a phonebook entry and its select, delete and dismiss callbacks, and replays the phonebook
 * item composable with a new Composer. The incoming integer is unboxed but not used. Bit 0 of the
 * saved flags is forced on so the item runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;

public final class PhonebookContent implements ComposableFunction2 {
    public final int changedFlags;
    public final PanelPhonebookUi phonebook;
    public final NoArgFunction onDelete;
    public final NoArgFunction onDismiss;
    public final NoArgFunction onSelect;

    /**
     * The three callbacks share one type, so their order here must match the order the call
     * forwards them in.
     */
    public PhonebookContent(PanelPhonebookUi panelPhonebookUi, NoArgFunction function0, NoArgFunction function02, NoArgFunction function03, int i) {
        this.phonebook = panelPhonebookUi;
        this.onSelect = function0;
        this.onDelete = function02;
        this.onDismiss = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PhonebookScreens.phonebookItem(this.phonebook, this.onSelect, this.onDelete, this.onDismiss, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
