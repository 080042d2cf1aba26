package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;

public abstract class SettingsModelFactory {
    private SettingsModelFactory() {}

    /**
     * The constructor is private, so only nested classes can extend this type.
     */
    public abstract v2d createSettingsModel(final WebhookSettingsViewModel model);
}
