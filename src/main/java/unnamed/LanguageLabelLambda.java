package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of one language segment on the general settings tab (GeneralTabLanguageLambda): the
 * language's name, from the same strings the account preferences tab uses for its language choice.
 */
public final class LanguageLabelLambda implements Function2 {
    public final Language language;

    public LanguageLabelLambda(Language language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(436640140, intValue, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:172)");
            }
            int name = this.language == Language.ENGLISH ? R.string.marun_account_lang_en : R.string.marun_account_lang_fa;
            M3Text.Text(StringResources_androidKt.stringResource(name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
