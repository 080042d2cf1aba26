/*
 * Three-argument callback that passes the subject, body and category strings to
 * SupportViewModel.createTicket and then clears the isSubmitting state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TicketSubmitAction implements Function3 {
    public final SupportViewModel viewModel;
    public final MutableState isSubmitting;

    public TicketSubmitAction(SupportViewModel supportViewModel, MutableState isSubmitting) {
        this.viewModel = supportViewModel;
        this.isSubmitting = isSubmitting;
    }

    @Override // unnamed.nb5
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String subject = (String) obj;
        String body = (String) obj2;
        String category = (String) obj3;
        this.viewModel.createTicket(subject, body, category);
        // Runs only after createTicket returns, so if that call throws, isSubmitting keeps its
        // current value.
        this.isSubmitting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
