/*
 * Draws two mutually exclusive call-reply choices, multi-message and single-message, from the
 * captured settings. The single option follows getIppanelCallReplySingleMessageMode, and the multi
 * option is its negation, so exactly one choice is selected. Each choice sends changes to the view
 * model through its own remembered callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CallReplyToggleContent implements Function3 {
    /**
     * May be null, and null settings select the multi-message option.
     */
    public final AppSettings $settings;
    public final SettingsViewModel $viewModel;

    public CallReplyToggleContent(AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.$settings = appSettings;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c75) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c75 SettingsSectionCard, Composer composer, int i) {
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1898254882, i, -1, "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1552)");
        }
        AppSettings appSettings = this.$settings;
        // Null settings, or a mode of false, give multiSelected true and z false. A mode of true
        // gives multiSelected false and z true.
        boolean multiSelected = !(appSettings != null && appSettings.getIppanelCallReplySingleMessageMode());
        SettingsViewModel settingsViewModel = this.$viewModel;
        // Each remembered callback has its own changedInstance check, because each check is tied
        // to the slot read right after it.
        boolean changedInstance = composer.changedInstance(settingsViewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CallReplyOnChange(settingsViewModel, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        // Both choices call mj1.e with the same trailing arguments and differ only in selection,
        // callback and label.
        mj1.e(multiSelected, (Function0) rememberedValue, ToggleLabels.multiMessage, null, false, null, null, null, null, null, composer, 384, 0, 4088);
        boolean z = appSettings != null && appSettings.getIppanelCallReplySingleMessageMode();
        boolean changedInstance2 = composer.changedInstance(settingsViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new CallReplyOffChange(settingsViewModel, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        mj1.e(z, (Function0) rememberedValue2, ToggleLabels.singleMessage, null, false, null, null, null, null, null, composer, 384, 0, 4088);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
