/*
 * Fills a row with one filter chip per reply-delay choice: 15, 30, 60 and 120 minutes. The chip
 * whose minutes equal the settings' primary delay is shown as selected. Each chip's click action
 * is a remembered DelayOptionAction bound to the view model and that minute value. Each label is a
 * remembered composable lambda built from the option's string resource id.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class CallReplyDelayOptions implements TriFunction {
    public final AppSettings $settings;
    public final SettingsViewModel $viewModel;

    public CallReplyDelayOptions(AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.$settings = appSettings;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        TextButton.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1742193017, intValue, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2760)");
            }
            // Delay in minutes paired with its label resource
            Pair[] pairArr = {new Pair(15, Integer.valueOf(com.mitavo.plus.R.string.callresp_delay_min_15)), new Pair(30, Integer.valueOf(com.mitavo.plus.R.string.callresp_delay_min_30)), new Pair(60, Integer.valueOf(com.mitavo.plus.R.string.callresp_delay_min_60)), new Pair(120, Integer.valueOf(com.mitavo.plus.R.string.callresp_delay_min_120))};
            SettingsViewModel settingsViewModel = this.$viewModel;
            // The list is fixed and walked in order, so the chips appear as 15, 30, 60 and 120,
            // and the remembered slots line up the same way on every recomposition.
            for (Pair pair2 : CollectionsKt.listOf(pairArr)) {
                int iIntValue = ((Number) pair2.getFirst()).intValue();
                int iIntValue2 = ((Number) pair2.getSecond()).intValue();
                // Selection needs an exact match. If the stored delay is not one of the four
                // values, for example 45, no chip is marked selected.
                boolean z = this.$settings.getCallReplyPrimaryDelayMinutes() == iIntValue;
                // The action is rebuilt only if the view model instance or the minute value
                // changed, or if the slot is still empty on first composition. Otherwise the
                // cached action is passed again, so the chip receives the same lambda object.
                boolean zChangedInstance = composer.changedInstance(settingsViewModel) | composer.changed(iIntValue);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DelayOptionAction(settingsViewModel, iIntValue);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // z drives the chip's selected state. The label lambda is remembered under a fixed
                // key and captures only the string resource id of this option.
                ChipKt.FilterChip(z, (Function0) objRememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(1319628479, true, new TextResComposable(iIntValue2), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 384, 0, 4088);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
