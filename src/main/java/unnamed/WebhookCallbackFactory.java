package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;

public abstract class WebhookCallbackFactory {
    private WebhookCallbackFactory() {
    }

    public abstract SendHistoryViewModel createCallback(WebhookSettingsViewModel webhookSettingsViewModel);
}
