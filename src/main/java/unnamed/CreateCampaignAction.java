package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;

/**
 * Callback that submits the captured request on every invoke. Repeated calls submit it repeatedly.
 */
public final class CreateCampaignAction implements Function0 {
    public final CampaignCreateViewModel viewModel;
    public final ParamCallback request;

    public CreateCampaignAction(CampaignCreateViewModel viewModel, ParamCallback paramCallback) {
        this.viewModel = viewModel;
        this.request = paramCallback;
    }

    @Override
    public final Object invoke() {
        this.viewModel.createCampaign(this.request);
        return Unit.INSTANCE;
    }
}
