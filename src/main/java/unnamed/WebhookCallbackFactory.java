/*
 * Abstract factory whose createCallback maps a WebhookSettingsViewModel to a ViewModel. Its
 * private constructor lets only nested classes extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;

public abstract class WebhookCallbackFactory {
    private WebhookCallbackFactory() {
    }

    public abstract ViewModel createCallback(WebhookSettingsViewModel webhookSettingsViewModel);
}
