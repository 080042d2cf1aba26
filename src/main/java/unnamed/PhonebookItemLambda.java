/*
 * When its scope recomposes, this re-runs PhonebookEditDialog with the captured phonebook item and
 * two callbacks. It forces the call by setting bit 0 of the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhonebookItemLambda implements Function2 {
    public final PanelPhonebookUi phonebook;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int changedFlags;

    /**
     * Arguments are stored by position, not by parameter name: the second goes to onClick, the
     * third to onSelect and the int to changedFlags.
     */
    public PhonebookItemLambda(PanelPhonebookUi item, Function0 onLongPress, Function1 onClick, int onSelect) {
        this.phonebook = item;
        this.onClick = onLongPress;
        this.onSelect = onClick;
        this.changedFlags = onSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppContactsScreenKt.PhonebookEditDialog(this.phonebook, this.onClick, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
