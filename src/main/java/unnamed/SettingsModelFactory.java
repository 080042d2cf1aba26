/*
 * Declares one abstract mapping to a ViewModel; the private constructor limits subclasses to
 * classes nested here.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;
import androidx.lifecycle.ViewModel;

public abstract class SettingsModelFactory {
    private SettingsModelFactory() {}

    public abstract ViewModel createSettingsModel(final WebhookSettingsViewModel model);
}
