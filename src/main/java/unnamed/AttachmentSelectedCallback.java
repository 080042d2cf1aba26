/*
 * Bridges a picked attachment into the ticket-detail view model by passing the single argument to
 * onReplyAttachmentSelected, then returning Unit.
 */
package unnamed;

import android.net.Uri;

import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachmentSelectedCallback implements Function1 {
    public final PortalTicketDetailViewModel viewModel;

    public AttachmentSelectedCallback(PortalTicketDetailViewModel portalTicketDetailViewModel) {
        this.viewModel = portalTicketDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Uri argument fails this cast with ClassCastException, while null passes the cast
        // unchanged.
        this.viewModel.onReplyAttachmentSelected((Uri) obj);
        return Unit.INSTANCE;
    }
}
