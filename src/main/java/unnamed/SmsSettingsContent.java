/*
 * Row body with two filter chips that switch SMS call replies between multi-message and
 * single-message mode. The selected state of each chip comes from the settings' single-message
 * flag, and each click calls updateSmsCallReplySingleMessageMode on the view model, with false for
 * the first chip and true for the second.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class SmsSettingsContent implements TriFunction {
    public final AppSettings $settings;
    public final SettingsViewModel $viewModel;

    public SmsSettingsContent(AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.$settings = appSettings;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope columnScope4 = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();

        // getClass() serves only as a null check on the row scope.
        columnScope4.getClass();
        if (!composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-964189739, iIntValue, -1, "com.mitavo.plus.ui.SMSTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1192)");
        }

        AppSettings appSettings = this.$settings;
        boolean z = false;
        // A null settings object counts as multi-message mode. For example, with null settings z2
        // becomes true and z stays false, so the first chip shows as selected.
        boolean z2 = !(appSettings != null && appSettings.getSmsCallReplySingleMessageMode());
        SettingsViewModel settingsViewModel = this.$viewModel;
        // The click lambda is recreated only when the view model instance changes or the slot is
        // still empty, so recomposition otherwise reuses the stored one.
        boolean zChangedInstance = composer.changedInstance(settingsViewModel);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = (Function0<Unit>) () -> { settingsViewModel.updateSmsCallReplySingleMessageMode(false); return Unit.INSTANCE; };
            composer.updateRememberedValue(objRememberedValue);
        }

        // Default mask 4088 sets bits 3 to 11, leaving selected, onClick and the shared label
        // supplied; the remaining chip parameters take defaults.
        ChipKt.FilterChip(z2, (Function0) objRememberedValue, ComposableSingletons3.multiMessageLabel, null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 384, 0, 4088);

        // This flag is always the exact opposite of z2, so exactly one chip shows as selected.
        if (appSettings != null && appSettings.getSmsCallReplySingleMessageMode()) {
            z = true;
        }
        // changedInstance and rememberedValue are called again so this lambda gets its own
        // remembered slot, separate from the first chip's.
        boolean zChangedInstance2 = composer.changedInstance(settingsViewModel);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = (Function0<Unit>) () -> { settingsViewModel.updateSmsCallReplySingleMessageMode(true); return Unit.INSTANCE; };
            composer.updateRememberedValue(objRememberedValue2);
        }

        ChipKt.FilterChip(z, (Function0) objRememberedValue2, ComposableSingletons3.singleMessageLabel, null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 384, 0, 4088);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
