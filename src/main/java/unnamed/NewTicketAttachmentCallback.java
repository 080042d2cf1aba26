/*
 * Turns the ticket-creation view model into a one-argument callback. Each Uri it receives is
 * passed to onAttachmentSelected, and it returns Unit.
 */
package unnamed;

import android.net.Uri;

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewTicketAttachmentCallback implements Function1 {
    public final PortalCreateTicketViewModel viewModel;

    public NewTicketAttachmentCallback(PortalCreateTicketViewModel portalCreateTicketViewModel) {
        this.viewModel = portalCreateTicketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Uri argument throws ClassCastException at this cast.
        this.viewModel.onAttachmentSelected((Uri) obj);
        return Unit.INSTANCE;
    }
}
