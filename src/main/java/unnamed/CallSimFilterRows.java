/*
 * Draws three choices for the call SIM filter inside a single-choice segmented row. For each of
 * the first three filters it builds a card that is selected when its index equals selectedIndex
 * and takes an equal weighted share of the row. Each card runs a remembered select action built
 * from the filter, the view model and the shared selected-filter state. Labels come from a
 * composable lambda made for each filter.
 */
package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.CallSimFilter;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallSimFilterRows implements TriFunction {
    public final CallSimFilter[] filters;
    public final int selectedIndex;
    public final SettingsViewModel viewModel;
    public final MutableState selectedFilter;

    public CallSimFilterRows(CallSimFilter[] callSimFilterArr, int i, SettingsViewModel settingsViewModel, MutableState mutableState) {
        this.filters = callSimFilterArr;
        this.selectedIndex = i;
        this.viewModel = settingsViewModel;
        this.selectedFilter = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SingleChoiceSegmentedButtonRowScope columnScope3 = (SingleChoiceSegmentedButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope3.getClass();
        // When the receiver's change bits (mask 6) are still unset, this sets 4 if the scope
        // changed and 2 if not, so the skip check below sees a definite value.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope3) ? 4 : 2;
        }
        // The group is skipped only when the masked flags equal 18 and the composer permits
        // skipping.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2019064058, intValue, -1, "com.examplevendor.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2612)");
            }
            CallSimFilter[] callSimFilterArr = this.filters;
            int i = this.selectedIndex;
            MutableState mutableState = this.selectedFilter;
            // The count is fixed at three, so filters must hold at least three entries or indexing
            // throws. A fixed count also keeps the remembered slots in the same order across
            // recompositions.
            for (int i2 = 0; i2 < 3; i2++) {
                CallSimFilter callSimFilter = callSimFilterArr[i2];
                LazyListDefaults lazyListDefaults = LazyListDefaults.instance;
                ContentFactory contentFactoryItemContent = LazyListDefaults.itemContent(i2, 3, composer);
                // For example, selectedIndex 1 marks only the second card, and a value outside
                // 0..2 selects none.
                boolean z = i2 == i;
                Modifier modifierB = columnScope3.weight(Modifier.Companion, 1.0f, true);
                // The select action is rebuilt when the filter's ordinal or the view model
                // instance changes; the selected-filter state is not part of this check.
                boolean zChanged = composer.changed(callSimFilter.ordinal()) | composer.changedInstance(this.viewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new SimFilterSelectAction(callSimFilter, this.viewModel, mutableState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                SettingsCard.Card(columnScope3, z, (Function0) objRememberedValue, contentFactoryItemContent, modifierB, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1132502534, true, new SimFilterLabel(callSimFilter), composer, 54), composer, intValue & 14, 48, 1008);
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
