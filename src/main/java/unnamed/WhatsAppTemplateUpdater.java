/*
 * Forwards a chosen template id to the settings view model as the outgoing WhatsApp call-response
 * template.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatsAppTemplateUpdater implements Function1 {
    public final SettingsViewModel viewModel;

    public WhatsAppTemplateUpdater(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String templateId = (String) obj;
        // Throws NullPointerException on a null id, so the view model never receives null.
        templateId.getClass();
        this.viewModel.updateWhatsAppCallResponseTemplateOutgoingId(templateId);
        return Unit.INSTANCE;
    }
}
