/*
 * Adapts a one-argument callback into a delete request on the connection view model and returns
 * Unit.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Deletes the panel instance named by the given string
public final class DeletePanelInstanceAction implements Function1 {
    public final WhatsAppConnectionViewModel viewModel;


    public DeletePanelInstanceAction(WhatsAppConnectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        // Throws NullPointerException on a null name before the view model is reached.
        it.getClass();
        this.viewModel.deletePanelInstance(it);
        return Unit.INSTANCE;
    }
}
