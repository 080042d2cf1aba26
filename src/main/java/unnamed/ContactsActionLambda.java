package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;

public final class ContactsActionLambda implements NoArgFunction {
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
                    // Resets the filter to its default and hides the element controlled by the
                    // second state.
                    selectionState.setValue(ContactsFilter.DEFAULT);
                    visibleState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            default:
                ((PhonebookContactsViewModel) this.first).loadContacts((String) this.second);
                return UnitValue.INSTANCE;
        }
    }
}
