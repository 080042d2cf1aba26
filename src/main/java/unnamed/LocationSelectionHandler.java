/*
 * Receives a picked location as latitude, longitude, title, address and details. It either updates
 * an existing entry or adds a new one on the WhatsApp send-message view model, then hides the
 * picker.
 */
package unnamed;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;

public final class LocationSelectionHandler implements Function5 {
    public final MutableState $isPickerVisible$delegate;
    public final MutableState $locationId$delegate;
    public final WhatsAppSendMessageViewModel $viewModel;

    public LocationSelectionHandler(MutableState locationIdState, MutableState isPickerVisibleState, WhatsAppSendMessageViewModel viewModel) {
        this.$locationId$delegate = locationIdState;
        this.$viewModel = viewModel;
        this.$isPickerVisible$delegate = isPickerVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // These unboxing casts throw on a null or non-Double coordinate before any state changes.
        double latitude = (Double) obj;
        double longitude = (Double) obj2;
        String title = (String) obj3;
        String address = (String) obj4;
        String details = (String) obj5;
        MutableState locationIdState = this.$locationId$delegate;
        String locationId = (String) locationIdState.getValue();
        WhatsAppSendMessageViewModel viewModel = this.$viewModel;
        // A stored id means an edit: the entry is updated and the id is cleared, so the next pick
        // adds instead. For example, with id "a1" stored, updateLocation runs and the state
        // becomes null.
        if (locationId != null) {
            viewModel.updateLocation(locationId, latitude, longitude, title, address, details);
            locationIdState.setValue(null);
        } else {
            viewModel.addLocation(latitude, longitude, title, address, details);
        }
        // The picker is closed in both branches.
        Boolean hidden = Boolean.FALSE;
        this.$isPickerVisible$delegate.setValue(hidden);
        return Unit.INSTANCE;
    }
}
