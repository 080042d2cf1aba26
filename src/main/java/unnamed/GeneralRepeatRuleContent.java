/*
 * Draws five filter chips, one for each repeat rule: always, never, next month, next year and
 * custom hours. Each chip is selected when the shared repeat-rule state holds its rule, and its
 * click handler is a small object holding the view model and that state. Handlers are stored in
 * the composition and rebuilt only when the view model instance changes, so the five remember
 * steps must keep the same order on every run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.RepeatTimeRule;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GeneralRepeatRuleContent implements TriFunction {
    public final SettingsViewModel viewModel;
    /**
     * Holds the selected RepeatTimeRule; reading it during composition makes this content
     * recompose when it changes.
     */
    public final MutableState repeatRuleState;

    /**
     * Takes the state before the view model, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public GeneralRepeatRuleContent(MutableState repeatRuleState, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.repeatRuleState = repeatRuleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // The body runs unless the flags masked by 0x11 equal exactly 16; bit 0 is passed on so
        // the composer can still force it.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1051461016, intValue, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2889)");
            }
            MutableState repeatRuleState = this.repeatRuleState;
            // Compared with ==, so a null value in the state leaves every chip unselected.
            boolean alwaysSelected = (RepeatTimeRule) repeatRuleState.getValue() == RepeatTimeRule.ALWAYS;
            SettingsViewModel viewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(viewModel);
            // Reads the next remembered slot; on first composition it is the empty marker, so a
            // handler is created and stored, and later runs reuse it unless changedInstance
            // reports a different view model.
            Object alwaysClick = composer.rememberedValue();
            if (changedInstance || alwaysClick == Composer.Companion.getEmpty()) {
                alwaysClick = new AlwaysRuleClick(viewModel, repeatRuleState, (byte) 0);
                composer.updateRememberedValue(alwaysClick);
            }
            // Mask 4088 sets bits 3 to 11, so only selected, onClick and label are supplied; 384
            // places 3 in the label's three-bit slot, bits 7 to 9.
            ChipKt.FilterChip(alwaysSelected, (Function0) alwaysClick, (Function2) RepeatRuleSingletons.alwaysOption, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean neverSelected = (RepeatTimeRule) repeatRuleState.getValue() == RepeatTimeRule.NEVER;
            boolean changedInstance1 = composer.changedInstance(viewModel);
            Object neverClick = composer.rememberedValue();
            if (changedInstance1 || neverClick == Composer.Companion.getEmpty()) {
                neverClick = new NeverRuleClick(viewModel, repeatRuleState, (byte) 0);
                composer.updateRememberedValue(neverClick);
            }
            ChipKt.FilterChip(neverSelected, (Function0) neverClick, (Function2) RepeatRuleSingletons.neverOption, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean nextMonthSelected = (RepeatTimeRule) repeatRuleState.getValue() == RepeatTimeRule.NEXT_MONTH;
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object nextMonthClick = composer.rememberedValue();
            if (changedInstance2 || nextMonthClick == Composer.Companion.getEmpty()) {
                nextMonthClick = new NextMonthRuleClick(viewModel, repeatRuleState, (byte) 1);
                composer.updateRememberedValue(nextMonthClick);
            }
            ChipKt.FilterChip(nextMonthSelected, (Function0) nextMonthClick, (Function2) RepeatRuleSingletons.nextMonthOption, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean nextYearSelected = (RepeatTimeRule) repeatRuleState.getValue() == RepeatTimeRule.NEXT_YEAR;
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object nextYearClick = composer.rememberedValue();
            if (changedInstance3 || nextYearClick == Composer.Companion.getEmpty()) {
                nextYearClick = new NextYearRuleClick(viewModel, repeatRuleState, (byte) 1);
                composer.updateRememberedValue(nextYearClick);
            }
            ChipKt.FilterChip(nextYearSelected, (Function0) nextYearClick, (Function2) RepeatRuleSingletons.nextYearOption, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean customHoursSelected = (RepeatTimeRule) repeatRuleState.getValue() == RepeatTimeRule.CUSTOM_HOURS;
            boolean changedInstance4 = composer.changedInstance(viewModel);
            Object customHoursClick = composer.rememberedValue();
            if (changedInstance4 || customHoursClick == Composer.Companion.getEmpty()) {
                customHoursClick = new CustomHoursRuleClick(viewModel, repeatRuleState, (byte) 0);
                composer.updateRememberedValue(customHoursClick);
            }
            ChipKt.FilterChip(customHoursSelected, (Function0) customHoursClick, (Function2) RepeatRuleSingletons.customHoursOption, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the chips and remembered handlers from the last run as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
