package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The campaign detail top bar's action (CampaignDetailContent): reloads the campaign. */
public final class CampaignDetailAction implements Function0 {
    public final byte kind;
    public final CampaignDetailViewModel viewModel;

    public CampaignDetailAction(CampaignDetailViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
