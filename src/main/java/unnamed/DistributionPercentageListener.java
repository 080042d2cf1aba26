package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

/**
 * Applies a text field value as a percentage for one instance.
 */
public final class DistributionPercentageListener implements Lambda1 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final Item instance;

    public DistributionPercentageListener(WhatsAppSendMessageViewModel viewModel, Item instance) {
        this.viewModel = viewModel;
        this.instance = instance;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value throws here rather than being treated as "not a number".
        str.getClass();
        // Parses base 10. "40" sets 40, while "4a" or "" leaves the value unchanged. No range
        // check is applied here.
        Number parsed = IntParser.toIntOrNullRadix(10, str);
        if (parsed != null) {
            this.viewModel.setInstanceDistributionPercentage(this.instance.instanceId, parsed.intValue());
        }
        return UnitValue.INSTANCE;
    }
}
