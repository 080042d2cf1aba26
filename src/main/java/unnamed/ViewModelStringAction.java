/*
 * Adapts a string callback to one of two view model calls, each using a payload held next to the
 * view model. Selector 0 treats the string as a product id and starts a digital product download,
 * passing the payload function along. Any other selector treats the string as a date-time and
 * turns scheduling on while keeping the scheduled time already held in the UI state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelStringAction implements Function1 {
    public final byte kind;
    public final ViewModel viewModel;
    public final Object payload;

    public ViewModelStringAction(byte kind, ViewModel viewModel, Object payload) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object inputText) {
        byte kind = this.kind;
        Object payload = this.payload;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                PortalStoreViewModel portalViewModel = (PortalStoreViewModel) viewModel;
                Function1 onDownloadUrl = (Function1) payload;
                String productId = (String) inputText;
                // getClass acts as a null check, so a null input throws before the view model is
                // reached.
                productId.getClass();
                portalViewModel.downloadDigitalProduct(productId, onDownloadUrl);
                return Unit.INSTANCE;
            }
            default:
                SendKeywordViewModel keywordViewModel = (SendKeywordViewModel) viewModel;
                State<SendKeywordViewModel.UiState> uiState = (State<SendKeywordViewModel.UiState>) payload;
                String dateTimeIso = (String) inputText;
                dateTimeIso.getClass();

                // The state is read when invoke runs, not at construction, so the time passed on
                // is whatever the state holds when the date-time arrives.
                SendKeywordViewModel.UiState value = uiState.getValue();
                keywordViewModel.updateScheduling(true, dateTimeIso, value.getScheduledTime());
                return Unit.INSTANCE;
        }
    }
}
