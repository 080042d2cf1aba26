/*
 * Lays out the active report filters as assist chips inside a row. invoke runs filterCount
 * iterations, and each one picks a single filter in a fixed order: status, period, id, user,
 * number, message, then the min/max count. The picked filter becomes a label paired with a
 * remembered action, and an empty label draws nothing. Each chip opens the filter sheet by setting
 * sheetVisible to true and puts the picked action in its trailing icon slot. Status and period may
 * be null, but the other filter states are read as non-null strings.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

/**
 * Renders a chip for each active report filter.
 */
public final class ReportsFilterContent2 implements TriFunction {
    /**
     * Number of chip slots to draw. Each slot that resolves to an empty label draws nothing, so a
     * count larger than the number of set filters only adds empty groups.
     */
    public final int filterCount;
    public final ReportsViewModel viewModel;
    public final MutableState statusFilter;
    public final MutableState periodFilter;
    public final MutableState idFilter;
    public final MutableState userFilter;
    public final MutableState numberFilter;
    public final MutableState messageFilter;
    public final MutableState minCount;
    public final MutableState maxCount;
    public final MutableState sheetVisible;

    public ReportsFilterContent2(int i, ReportsViewModel reportsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.filterCount = i;
        this.viewModel = reportsViewModel;
        this.statusFilter = mutableState;
        this.periodFilter = mutableState2;
        this.idFilter = mutableState3;
        this.userFilter = mutableState4;
        this.numberFilter = mutableState5;
        this.messageFilter = mutableState6;
        this.minCount = mutableState7;
        this.maxCount = mutableState8;
        this.sheetVisible = mutableState9;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        RowScope composeScope2 = (RowScope) rowScope;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        composeScope2.getClass();
        // When the composer declines to run, the whole body is skipped and skipToGroupEnd keeps
        // the slot table aligned.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-460024879, intValue, -1, "com.example.app.ui.ippanel.screens.ReportsScreen.<anonymous>.<anonymous>.<anonymous> (ReportsScreen.kt:116)");
        }
        // Status and period depend on the index: status takes only slot 0, and period takes slot 0
        // when there is no status or slot 1 when there is one. Later branches depend only on the
        // states, so each remaining slot picks the first non-empty of id, user, number, message,
        // then count. For example, with only an id set and filterCount 3, all three slots show the
        // id chip.
        for (int i2 = 0; i2 < filterCount; i2++) {
            State statusState = this.statusFilter;
            String status = (String) statusState.getValue();
            ReportsViewModel reportsViewModel = this.viewModel;
            Pair pair2;
            if (status != null && i2 == 0) {
                // Each branch opens its own replace group, so switching branches does not reuse
                // another branch's remembered values.
                composer.startReplaceGroup(1679214713);
                Object[] args = new Object[1];
                String statusValue = (String) statusState.getValue();
                statusValue.getClass();
                // The status must be an integer string, or parseInt throws NumberFormatException.
                // A null status cannot reach this point because of the check above.
                args[0] = ReportsScreenKt.statusText(Integer.parseInt(statusValue), null);
                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_status, args, composer, 0);
                boolean changedInstance = composer.changedInstance(reportsViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt only when the view model instance changes or the slot is
                // empty; a different state object alone keeps the old action.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ReportsActionDispatcher(reportsViewModel, statusState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The pair carries the label and action out of the branch, so the chip drawing
                // below is shared by every branch.
                pair2 = new Pair<>(label, (Function0) rememberedValue);
                composer.endReplaceGroup();
            } else if ((String) this.periodFilter.getValue() != null
                    && ((String) statusState.getValue() == null && i2 == 0 || (String) statusState.getValue() != null && i2 == 1)) {
                composer.startReplaceGroup(1679708853);
                String period = (String) this.periodFilter.getValue();
                int periodRes;
                // The period keys "today", "30d" and "7d" map to their own strings; any other
                // non-null value is shown as custom.
                if ("today".equals(period)) {
                    periodRes = R.string.ippanel_period_today;
                } else if ("30d".equals(period)) {
                    periodRes = R.string.ippanel_period_30d;
                } else if ("7d".equals(period)) {
                    periodRes = R.string.ippanel_period_7d;
                } else {
                    periodRes = R.string.ippanel_period_custom;
                }
                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_date, new Object[]{StringResources_androidKt.stringResource(periodRes, composer, 0)}, composer, 0);
                boolean changedInstance = composer.changedInstance(reportsViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ReportsActionDispatcher(reportsViewModel, this.periodFilter, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                pair2 = new Pair<>(label, (Function0) rememberedValue);
                composer.endReplaceGroup();
            } else if (((String) this.idFilter.getValue()).length() > 0) {
                composer.startReplaceGroup(1680622206);
                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_id, new Object[]{(String) this.idFilter.getValue()}, composer, 0);
                boolean changedInstance = composer.changedInstance(reportsViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ReportsFilterAction(reportsViewModel, this.idFilter, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                pair2 = new Pair<>(label, (Function0) rememberedValue);
                composer.endReplaceGroup();
            } else if (((String) this.userFilter.getValue()).length() > 0) {
                composer.startReplaceGroup(1680972382);
                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_user, new Object[]{(String) this.userFilter.getValue()}, composer, 0);
                boolean changedInstance = composer.changedInstance(reportsViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ReportsFilterAction(reportsViewModel, this.userFilter, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                pair2 = new Pair<>(label, (Function0) rememberedValue);
                composer.endReplaceGroup();
            } else if (((String) this.numberFilter.getValue()).length() > 0) {
                composer.startReplaceGroup(1681320512);
                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_number, new Object[]{(String) this.numberFilter.getValue()}, composer, 0);
                boolean changedInstance = composer.changedInstance(reportsViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ReportsFilterAction(reportsViewModel, this.numberFilter, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                pair2 = new Pair<>(label, (Function0) rememberedValue);
                composer.endReplaceGroup();
            } else if (((String) this.messageFilter.getValue()).length() > 0) {
                composer.startReplaceGroup(1681668084);
                // Only the first 20 characters of the message go into the label.
                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_message, new Object[]{kotlin.text.StringsKt.take((String) this.messageFilter.getValue(), 20)}, composer, 0);
                boolean changedInstance = composer.changedInstance(reportsViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ReportsFilterAction(reportsViewModel, this.messageFilter, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                pair2 = new Pair<>(label, (Function0) rememberedValue);
                composer.endReplaceGroup();
            } else if (((String) this.minCount.getValue()).length() <= 0 && ((String) this.maxCount.getValue()).length() <= 0) {
                composer.startReplaceGroup(608468393);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyAction();
                    composer.updateRememberedValue(rememberedValue);
                }
                pair2 = new Pair<>("", (Function0) rememberedValue);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1682076850);
                String min = (String) this.minCount.getValue();
                // An empty min is shown as 0 and an empty max as the fixed symbol below, so min 5
                // with no max gives the range 5 to that symbol.
                if (min.length() == 0) {
                    min = "0";
                }
                String max = (String) this.maxCount.getValue();
                if (max.length() == 0) {
                    max = "\u221e";
                }
                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_count, new Object[]{min, max}, composer, 0);
                boolean changedInstance = composer.changedInstance(reportsViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    // Both count states go into one action, and only a changed view model rebuilds
                    // it.
                    rememberedValue = new CountFilterAction(reportsViewModel, this.minCount, this.maxCount);
                    composer.updateRememberedValue(rememberedValue);
                }
                pair2 = new Pair<>(label, (Function0) rememberedValue);
                composer.endReplaceGroup();
            }
            String str = (String) pair2.getFirst();
            Function0 function0 = (Function0) pair2.getSecond();
            // An empty label gives an empty replace group and no chip.
            if (str.length() > 0) {
                composer.startReplaceGroup(1682754603);
                Object action = composer.rememberedValue();
                if (action == Composer.Companion.getEmpty()) {
                    // The sheet-opening action is remembered once with no keys, so it keeps the
                    // sheetVisible state captured on first composition.
                    action = new SetStateTrueAction(this.sheetVisible, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                // The arguments, in order, are the click action, the label lambda over str, then
                // the trailing icon lambda built from this slot's action.
                ChipKt.AssistChip((Function0) action,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1050636925, true, new SelectionCountText(str, (byte) 1), composer, 54),
                        null, false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1887490815, true, new ReportsScreenLambda2(function0, (byte) 0), composer, 54),
                        null, null, null, (BorderStroke) null, null, composer, 196662, 0, 2012);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1683237025);
                composer.endReplaceGroup();
            }
        }
        // Closes the trace event that was opened before the loop when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
