package unnamed;

import com.mitavo.plus.data.model.Language;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of one language segment on the general settings tab (GeneralTabLanguageLambda,
 * kind 3): stores the language and applies its locale through the settings view model.
 */
public final class LanguageSelectLambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final Language language;
    public final byte kind;

    public LanguageSelectLambda(SettingsViewModel viewModel, Language language, byte kind) {
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateLanguage(this.language);
        return Unit.INSTANCE;
    }
}
