/*
 * Draws two FilterChips that act as exclusive choices for the WhatsApp follow-up single-message
 * mode. The first chip is checked when the mode is off and sets it to false when clicked. The
 * second is checked when the mode is on and sets it to true. Each click handler is remembered
 * against the view model instance, and a null settings object counts as mode off.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WhatsAppFollowUpToggles implements Function3 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;

    public WhatsAppFollowUpToggles(AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.settings = appSettings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1561914970, intValue, -1, "com.example.app.ui.WhatsAppTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2034)");
            }
            // With settings null, the mode reads as false, so this chip shows checked and the
            // second chip unchecked.
            boolean checked = !(this.settings != null ? this.settings.getWhatsappFollowUpSingleMessageMode() : false);
            SettingsViewModel settingsViewModel = this.viewModel;
            // The handler is rebuilt only when the view model instance changes or the slot is
            // empty. The checked state is not part of the key, because it goes straight to the
            // chip.
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Clicking always sets the mode to false, even when it is already false. It does
                // not toggle.
                rememberedValue = (Function0<Unit>) () -> { settingsViewModel.updateWhatsappFollowUpSingleMessageMode(false); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            ChipKt.FilterChip(checked, function0, ComposableSingletons3.followUpMultiMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // This is the negation of checked, so exactly one of the two chips is checked at any
            // time.
            boolean checked2 = this.settings != null ? this.settings.getWhatsappFollowUpSingleMessageMode() : false;
            SettingsViewModel settingsViewModel2 = this.viewModel;
            boolean changedInstance2 = composer.changedInstance(settingsViewModel2);
            // rememberedValue reads slots by position, so this second remember block must keep its
            // place after the first.
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Clicking always sets the mode to true, whatever its current value.
                rememberedValue2 = (Function0<Unit>) () -> { settingsViewModel2.updateWhatsappFollowUpSingleMessageMode(true); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue2);
            }
            ChipKt.FilterChip(checked2, (Function0) rememberedValue2, ComposableSingletons3.whatsAppFollowUpSingleMessageLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
