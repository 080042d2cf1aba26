/*
 * Deferred action that asks the campaign-creation view model to create a campaign, handing it the
 * stored callback.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreateCampaignAction implements Function0 {
    public final CampaignCreateViewModel viewModel;
    public final Function1 request;

    public CreateCampaignAction(CampaignCreateViewModel viewModel, Function1 paramCallback) {
        this.viewModel = viewModel;
        this.request = paramCallback;
    }

    @Override
    public final Object invoke() {
        // The callback is passed through unchanged; the action adds only this call and then
        // returns Unit.
        this.viewModel.createCampaign(this.request);
        return Unit.INSTANCE;
    }
}
