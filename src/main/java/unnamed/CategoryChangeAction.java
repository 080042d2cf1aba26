/*
 * Click callback that passes the captured option string to the ticket view model's category
 * handler, then writes false into the captured dialogOpen state and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategoryChangeAction implements Function0 {
    public final PortalCreateTicketViewModel viewModel;
    public final String options;
    public final MutableState dialogOpen;

    public CategoryChangeAction(PortalCreateTicketViewModel viewModel, String options, MutableState dialogOpen) {
        this.viewModel = viewModel;
        this.options = options;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        // Both steps run on every call, and the state is set to false whatever the handler does
        // with the option.
        this.viewModel.onCategoryChanged(this.options);
        MutableState errorState2 = this.dialogOpen;

        Boolean orNull = Boolean.FALSE;
        errorState2.setValue(orNull);


        return Unit.INSTANCE;
    }
}
