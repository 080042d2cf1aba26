/*
 * Callback that casts the received id to a String and passes it to selectSender on the postal-code
 * view model, returning Unit.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SenderSelectionHandler implements Function1 {
    public final SendPostalCodeViewModel viewModel;

    public SenderSelectionHandler(final SendPostalCodeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object id) {
        String senderId = (String) id;
        this.viewModel.selectSender(senderId);
        return Unit.INSTANCE;
    }
}
