/*
 * No-argument action whose kind selects one of four behaviours on first and second. Kind 0 calls a
 * two-argument function with the contacts search query and the selected contacts as a list. Kind 1
 * exports phonebook contacts with a String. Kind 2 flips a boolean state and resets the TOTP
 * input. Any other kind toggles a gender by its id in SendCountryViewModel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelActionLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ViewModelActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ((Function2) first).invoke(((ContactsUiState) ((State) second).getValue()).getSearchQuery(), CollectionUtils.toList((Iterable) ((ContactsUiState) ((State) second).getValue()).getSelectedIds()));
                return Unit.INSTANCE;
            case 1:
                ((PhonebookContactsViewModel) first).exportContacts((String) second);
                return Unit.INSTANCE;
            case 2:
                PortalCodeAuthViewModel portalCodeAuthViewModel = (PortalCodeAuthViewModel) first;
                MutableState mutableState = (MutableState) second;
                // Flips the current value, so false becomes true, and then passes an empty string
                // to onTotp.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                portalCodeAuthViewModel.onTotp("");
                return Unit.INSTANCE;
            default:
                ((SendCountryViewModel) first).toggleGender(((GenderDto) second).getId());
                return Unit.INSTANCE;
        }
    }
}
