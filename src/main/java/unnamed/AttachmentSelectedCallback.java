package unnamed;

import android.net.Uri;

import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;

public final class AttachmentSelectedCallback implements ParamCallback {
    public final PortalTicketDetailViewModel viewModel;

    public AttachmentSelectedCallback(PortalTicketDetailViewModel portalTicketDetailViewModel) {
        this.viewModel = portalTicketDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.onReplyAttachmentSelected((Uri) obj);
        return vwc.a;
    }
}
