/*
 * Draws the two choices for the SMS follow-up message mode through FilterChip. Each choice is labeled
 * by a shared singleton and given a callback built from the view model. The mark comes from
 * getSmsFollowUpSingleMessageMode. The multi-message entry is marked when settings are null or the
 * flag is false; the single entry is marked only when settings are present and the flag is true,
 * so exactly one is marked. Both callbacks are cached in the composition between runs.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SmsFollowUpToggleSection implements Function3 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;

    public SmsFollowUpToggleSection(AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.settings = appSettings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope visibilityScope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // getClass throws a NullPointerException if the scope is null.
        visibilityScope.getClass();
        // Bits 0 and 4 of the changed value are tested. A value of 16 passes false, so the
        // composer may skip, while 0, 1 or 17 pass true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1325286678, intValue, -1, "com.mitavo.plus.ui.SMSTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1347)");
            }

            AppSettings appSettings = this.settings;
            boolean singleMode = true;
            boolean multiSelected = !(appSettings != null && appSettings.getSmsFollowUpSingleMessageMode());
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            Object rem = composer.rememberedValue();
            // A new callback is built when the view model instance differs from the last one seen
            // or nothing is remembered yet, so the callback always targets the current view model.
            if (changedInstance || rem == Composer.Companion.getEmpty()) {
                rem = (Function0<Unit>) () -> { settingsViewModel.updateSmsFollowUpSingleMessageMode(false); return Unit.INSTANCE; };
                composer.updateRememberedValue(rem);
            }

            ChipKt.FilterChip(multiSelected, (Function0) rem, ComposableSingletons3.smsFollowUpMultiMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Re-reads the same flag to get the opposite of multiSelected; a null settings object
            // leaves singleMode false.
            if (this.settings == null || !this.settings.getSmsFollowUpSingleMessageMode()) {
                singleMode = false;
            }
            SettingsViewModel settingsViewModel2 = this.viewModel;
            boolean changedInstance2 = composer.changedInstance(settingsViewModel2);
            Object rem2 = composer.rememberedValue();
            if (changedInstance2 || rem2 == Composer.Companion.getEmpty()) {
                rem2 = (Function0<Unit>) () -> { settingsViewModel2.updateSmsFollowUpSingleMessageMode(true); return Unit.INSTANCE; };
                composer.updateRememberedValue(rem2);
            }

            ChipKt.FilterChip(singleMode, (Function0) rem2, ComposableSingletons3.smsFollowUpSingleMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
