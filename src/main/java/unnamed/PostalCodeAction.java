/*
 * Click action that confirms an edit of the postal-code selection or adds a new selection on the
 * view model, depending on a flag fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostalCodeAction implements Function0 {
    /**
     * Fixed for the life of the action, so a change of mode needs a new instance.
     */
    public final boolean editing;
    public final SendPostalCodeViewModel viewModel;

    public PostalCodeAction(boolean z, SendPostalCodeViewModel sendPostalCodeViewModel) {
        this.editing = z;
        this.viewModel = sendPostalCodeViewModel;
    }

    @Override
    public final Object invoke() {
        boolean editing = this.editing;
        SendPostalCodeViewModel viewModel = this.viewModel;
        if (editing) {
            viewModel.confirmEditPostalCodeSelection();
        } else {
            viewModel.addPostalCodeSelection();
        }
        return Unit.INSTANCE;
    }
}
