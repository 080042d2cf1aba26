/*
 * Draws a pair of filter chips that act as a two-way switch for the follow-up single-message
 * setting. Each chip's selected state is read from the captured settings, and tapping a chip asks
 * the view model to store false or true. The new value reaches these chips only through
 * recomposition with fresh settings. Both click handlers are cached in the composer and rebuilt
 * only when the view model instance changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowUpModeSwitches implements TriFunction {
    public final AppSettings appSettings;
    public final SettingsViewModel viewModel;

    public FollowUpModeSwitches(AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.appSettings = appSettings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1429795559, intValue, -1, "com.sampleco.plus.ui.IPPanelTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1676)");
            }
            // A null settings object counts as multi-message mode, so the first chip shows as
            // selected and the second does not.
            AppSettings appSettings = this.appSettings;
            // Two mutually exclusive options: several follow-up messages or a single one.
            boolean multiMessageMode = !(appSettings != null && appSettings.getIppanelFollowUpSingleMessageMode());
            SettingsViewModel settingsViewModel = this.viewModel;
            // changedInstance compares the view model with the one seen on the last run; a
            // different instance forces a new lambda, so clicks always reach the current model.
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            Object value = composer.rememberedValue();
            if (changedInstance || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> { settingsViewModel.updateIppanelFollowUpSingleMessageMode(false); return Unit.INSTANCE; };
                composer.updateRememberedValue(value);
            }
            // Tapping this chip stores false, choosing several follow-up messages.
            ChipKt.FilterChip(multiMessageMode, (Function0) value, ComposableSingletons3.multiMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // This is the exact negation of multiMessageMode, so exactly one chip is selected at
            // any time.
            boolean singleMessageMode = appSettings != null && appSettings.getIppanelFollowUpSingleMessageMode();
            boolean changedInstance1 = composer.changedInstance(settingsViewModel);
            // The second remembered slot must stay in this fixed order after the first, so that
            // each chip gets back its own cached lambda on recomposition.
            Object value1 = composer.rememberedValue();
            if (changedInstance1 || value1 == Composer.Companion.getEmpty()) {
                value1 = (Function0<Unit>) () -> { settingsViewModel.updateIppanelFollowUpSingleMessageMode(true); return Unit.INSTANCE; };
                composer.updateRememberedValue(value1);
            }
            // Tapping this chip stores true, choosing a single follow-up message.
            ChipKt.FilterChip(singleMessageMode, (Function0) value1, ComposableSingletons3.followUpSingleMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
