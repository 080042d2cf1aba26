/*
 * Stores a phonebook entry and its select, delete and dismiss callbacks, and replays the phonebook
 * item composable with a new Composer. The incoming integer is unboxed but not used. Bit 0 of the
 * saved flags is forced on so the item runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookContent implements Function2 {
    public final int changedFlags;
    public final PanelPhonebookUi phonebook;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function0 onSelect;

    /**
     * The three callbacks share one type, so their order here must match the order the call
     * forwards them in.
     */
    public PhonebookContent(PanelPhonebookUi panelPhonebookUi, Function0 function0, Function0 function02, Function0 function03, int i) {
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
        AccountPhonebookScreenKt.MarunPhonebookCard(this.phonebook, this.onSelect, this.onDelete, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
