/*
 * Text-change handler that parses the entered string as a base-10 integer and, on success, stores
 * it through the view model as the distribution percentage of the captured item. For example, "12"
 * stores 12, while empty, non-numeric or out-of-int-range text is ignored.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DistributionPercentageListener implements Function1 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final Item instance;

    public DistributionPercentageListener(WhatsAppSendMessageViewModel viewModel, Item instance) {
        this.viewModel = viewModel;
        this.instance = instance;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Throws NullPointerException on null input before parsing.
        str.getClass();
        Number parsed = kotlin.text.StringsKt.toIntOrNull(str, 10);
        if (parsed != null) {
            this.viewModel.setInstanceDistributionPercentage(this.instance.getId(), parsed.intValue());
        }
        return Unit.INSTANCE;
    }
}
