/*
 * Selection callback that hands the chosen panel instance identifier to the connection view
 * model's selectPanelInstance and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PanelInstanceSelector implements Function1 {
    public final WhatsAppConnectionViewModel viewModel;

    public PanelInstanceSelector(WhatsAppConnectionViewModel whatsAppConnectionViewModel) {
        this.viewModel = whatsAppConnectionViewModel;
    }

    @Override
    public final Object invoke(Object instance) {
        // The argument must be a String or null; any other type throws ClassCastException here.
        this.viewModel.selectPanelInstance((String) instance);
        return Unit.INSTANCE;
    }
}
