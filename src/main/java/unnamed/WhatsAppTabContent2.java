/*
 * Chip group content that switches between the multi-message and single-message reply modes. It
 * draws two filter chips with opposite selected states, both read from the app settings'
 * single-message flag. Each chip's click tells the settings view model which mode to store. The
 * click lambdas live in the slot table and are rebuilt only when the view model instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppTabContent2 implements TriFunction {
    public final AppSettings appSettings;
    public final SettingsViewModel viewModel;

    public WhatsAppTabContent2(AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.appSettings = appSettings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope ComposeChipGroup = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Null check on the row scope, which is otherwise unused.
        ComposeChipGroup.getClass();
        // When skipping is allowed and the changed bits show no new input, both chips are left as
        // they are.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1442938970, intValue, -1, "com.mitavo.plus.ui.WhatsAppTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1914)");
            }
            AppSettings appSettings = this.appSettings;
            // Null settings count as multi-message mode, so this chip is selected and the
            // single-message chip below is not.
            boolean z = !(appSettings != null && appSettings.getWhatsappCallReplySingleMessageMode());
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // A click on this chip stores false, which is multi-message mode, whichever chip
                // was selected before.
                rememberedValue = (Function0<Unit>) () -> { settingsViewModel.updateWhatsappCallReplySingleMessageMode(false); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue);
            }
            ChipKt.FilterChip(z, (Function0) rememberedValue, ComposableSingletons3.multiMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            AppSettings appSettings2 = this.appSettings;
            boolean z2 = appSettings2 != null && appSettings2.getWhatsappCallReplySingleMessageMode();
            // The two remember blocks read consecutive slots, so they must stay in this order and
            // both must run on every composition.
            boolean changedInstance2 = composer.changedInstance(settingsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) () -> { settingsViewModel.updateWhatsappCallReplySingleMessageMode(true); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue2);
            }
            ChipKt.FilterChip(z2, (Function0) rememberedValue2, ComposableSingletons3.singleMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
