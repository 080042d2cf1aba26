/*
 * Top-level column content of the campaign form. It fills the column and sets up padding and
 * spacing, then renders a list whose items come from CampaignStepsContent. That content gets the
 * view model, both State objects and the two picker flags. It is remembered so the item builder is
 * rebuilt only when one of its keyed inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;

public final class CampaignCreateContent implements Function3 {
    public final CampaignCreateViewModel viewModel;
    public final State uiState;
    public final State settingsState;
    public final MutableState showDatePicker;
    public final MutableState showTimePicker;

    public CampaignCreateContent(CampaignCreateViewModel campaignCreateViewModel, State state, State state2, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = campaignCreateViewModel;
        this.uiState = state;
        this.settingsState = state2;
        this.showDatePicker = mutableState;
        this.showTimePicker = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i;
        final ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope2.getClass();
        // When the caller gave no information about the scope (bits under mask 6 are zero), the
        // composer compares it itself: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (true != composer.changed(columnScope2) ? 2 : 4);
        } else {
            i = intValue;
        }
        // For example, intValue 16 with an unchanged scope gives i = 18, and 18 & 19 == 18, so the
        // composer may skip. With a changed scope, i = 20, and 20 & 19 == 16, so the body runs.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1558494870, i, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous> (CampaignCreateScreen.kt:108)");
            }
            // The list fills the space the column scope gives it, with 16 of padding on every side
            // and 12 between items.
            Modifier columnFill = PaddingHelpers.columnFill(ModifierExtensions.DEFAULT, columnScope2);
            PaddingInsets paddingInsets = new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f);
            Arrangement.HorizontalOrVertical spaced = LayoutJ.spacedBy(12.0f);
            State state = this.uiState;
            // Non-short-circuit | runs every changed check on every pass, so each one records its
            // value even when an earlier one already reported a change.
            boolean changed = composer.changed(state) | composer.changedInstance(this.viewModel);
            State state2 = this.settingsState;
            boolean changed2 = changed | composer.changed(state2);
            Object rememberedValue = composer.rememberedValue();
            // Only the view model instance and the two State objects are keys; a new
            // showDatePicker or showTimePicker object alone does not rebuild the item builder.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                CampaignStepsContent campaignStepsContent = new CampaignStepsContent(this.viewModel, state, state2, this.showDatePicker, this.showTimePicker);
                composer.updateRememberedValue(campaignStepsContent);
                rememberedValue = campaignStepsContent;
            }
            // The remembered CampaignStepsContent becomes the list's item builder; the integers
            // are flag and default masks for the remaining parameters.
            ListColumn.render(columnFill, null, paddingInsets, spaced, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
