/*
 * Composes one segmented-button item for each timezone mode, in list order. Each item's position
 * sets its card shape, it is selected when its index equals selectedIndex, and the items share the
 * row width equally. A click action per item is remembered in the composition and holds the view
 * model and that mode. The label comes from TimezoneModeLabel.
 */
package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppTimezoneMode;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class TimezoneModeList implements TriFunction {
    public final List modes;
    public final int selectedIndex;
    public final SettingsViewModel viewModel;

    public TimezoneModeList(List modes, int selectedIndex, SettingsViewModel viewModel) {
        this.modes = modes;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope columnScope3 = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope3.getClass();
        // If the caller did not say whether the scope changed, this asks the composer and records
        // 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope3) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4. An unchanged scope with caller bit 16 gives 18, so the items may
        // be skipped; a changed scope gives 20, and 20 & 19 = 16, so the body runs.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1935027519, changed, -1, "com.example.app.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:236)");
        }
        int index = 0;
        Iterator iterator = modes.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative if incrementing it wraps past Integer.MAX_VALUE; the
            // method then aborts instead of using a negative position.
            if (index < 0) {
                ArraysKt.throwIndexOverflow();
                throw null;
            }
            AppTimezoneMode appTimezoneMode = (AppTimezoneMode) item;
            LazyListDefaults lazyListDefaults = LazyListDefaults.INSTANCE;
            // The shape is derived from the item's index and the list size; with three modes,
            // indexes 0, 1 and 2 each get the shape for their position.
            ContentFactory cardShape = LazyListDefaults.itemShape(index, modes.size(), composer);
            // With selectedIndex 1, only the second mode is shown as selected; an index outside
            // the list leaves none selected.
            boolean selected = selectedIndex == index;
            // Weight 1 with fill true gives every item an equal share of the row.
            Modifier modifierConsume = columnScope3.weight(Modifier.Companion, 1.0f, true);
            SettingsViewModel settingsViewModel = viewModel;
            // The remembered click action is rebuilt on first composition, when the view model
            // instance changes, or when this mode's ordinal changes; otherwise the stored one is
            // reused.
            boolean changedMode = composer.changedInstance(settingsViewModel) | composer.changed(appTimezoneMode.ordinal());
            Object rememberedValue = composer.rememberedValue();
            if (changedMode || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProductClickAction(settingsViewModel, appTimezoneMode, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the scope bits of changed (mask 14) are passed on to the item.
            SettingsCard.item(columnScope3, selected, (Function0) rememberedValue, cardShape, modifierConsume, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(677210071, true, new TimezoneModeLabel(appTimezoneMode, (byte) 1), composer, 54), composer, changed & 14, 48, 1008);
            index = nextIndex;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
