package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;

/**
 * The private constructor means only classes nested in this one can extend it.
 */
public abstract class CampaignDetailHandler {
    private CampaignDetailHandler() {
    }

    public abstract CloseableViewModel handle(CampaignDetailViewModel campaignDetailViewModel);
}
