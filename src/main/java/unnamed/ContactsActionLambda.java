/*
 * Returns a callback whose behaviour depends on the variant byte. Variant 0 treats both captured
 * objects as Compose mutable states: it resets the first to the ALL contact filter and sets the
 * second to false. Any other variant calls loadContacts on the captured view model, with the
 * second object as the string argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactsActionLambda implements Function0 {
    // Selects which of the captured actions runs
    public final byte variant;
    public final Object first;
    public final Object second;

    public ContactsActionLambda(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    MutableState selectionState = (MutableState) this.first;
                    MutableState visibleState = (MutableState) this.second;
                    selectionState.setValue(com.mitavo.plus.data.model.ContactFilter.ALL);
                    visibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Every nonzero variant lands here, so the casts throw ClassCastException if the
            // captured objects are not a view model and a string.
            default:
                ((PhonebookContactsViewModel) this.first).loadContacts((String) this.second);
                return Unit.INSTANCE;
        }
    }
}
