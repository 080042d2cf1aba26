/*
 * Abstract step from a CampaignDetailViewModel to a ViewModel; the private constructor limits
 * subclasses to nested classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;

public abstract class CampaignDetailHandler {
    private CampaignDetailHandler() {
    }

    public abstract ViewModel handle(CampaignDetailViewModel campaignDetailViewModel);
}
