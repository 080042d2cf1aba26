package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;

public final class PanelInstanceSelector implements ParamCallback {
    public final WhatsAppConnectionViewModel viewModel;

    public PanelInstanceSelector(WhatsAppConnectionViewModel whatsAppConnectionViewModel) {
        this.viewModel = whatsAppConnectionViewModel;
    }

    @Override
    public final Object invoke(Object instance) {
        this.viewModel.selectPanelInstance((String) instance);
        return Unit.INSTANCE;
    }
}
