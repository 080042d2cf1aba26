/*
 * Draws the row of filter chips used to pick the call-reply follow-up delay, one chip per fixed
 * minute option. The chip whose minutes equal the stored setting shows as selected. Each chip gets
 * a remembered select action bound to the view model and its minutes, and a label lambda that
 * renders the option's string resource.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class CallReplyDelayOptionsLambda implements TriFunction {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;

    public CallReplyDelayOptionsLambda(AppSettings settings, SettingsViewModel viewModel) {
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope scope2 = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        scope2.getClass();
        // The body runs when the changed flags do not match the skip pattern or the composer
        // decides to execute. With changed = 16, 16 & 0x11 = 16 passes false, so the group may be
        // skipped. With changed = 17 the result is 17 and the body is forced.
        if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1997145320, changed2, -1, "com.mitavo.plus.ui.GeneralFollowUpTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2439)");
            }
            // delay in minutes paired with its label resource
            Pair[] options = new Pair[]{new Pair<>(Integer.valueOf(15), Integer.valueOf(R.string.callresp_delay_min_15)), new Pair<>(Integer.valueOf(30), Integer.valueOf(R.string.callresp_delay_min_30)), new Pair<>(Integer.valueOf(60), Integer.valueOf(R.string.callresp_delay_min_60)), new Pair<>(Integer.valueOf(120), Integer.valueOf(R.string.callresp_delay_min_120)), new Pair<>(Integer.valueOf(360), Integer.valueOf(R.string.callresp_delay_min_360)), new Pair<>(Integer.valueOf(1440), Integer.valueOf(R.string.callresp_delay_min_1440))};
            // Remembered values are read in slot order, so the number and order of options must
            // stay the same between compositions, or each chip would pick up another chip's
            // action.
            for (Pair option : CollectionsKt.listOf(options)) {
                int minutes = ((Number) option.getFirst()).intValue();
                int labelRes = ((Number) option.getSecond()).intValue();
                // Selection is an exact match. A stored delay of 45 minutes matches none of the
                // six options, and no chip appears selected.
                boolean isOn = this.settings.getCallReplyFollowUpDelayMinutes() == minutes;
                SettingsViewModel viewModel = this.viewModel;
                boolean changedInputs = composer2.changedInstance(viewModel) | composer2.changed(minutes);
                Object onSelect = composer2.rememberedValue();
                // The action is rebuilt only when the view model instance or the minutes differ
                // from the previous composition, or on first composition, when the slot still
                // holds the empty marker.
                if (changedInputs || onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new FollowUpDelaySelectAction(viewModel, minutes);
                    composer2.updateRememberedValue(onSelect);
                }
                ChipKt.FilterChip(isOn, (Function0) onSelect, (Function2) ComposableLambdaKt.rememberComposableLambda(-939199186, true, new TextResComposable(labelRes), composer2, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer2, 384, 0, 4088);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the chips drawn in the previous composition unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
