/*
 * Composable body that renders one filter chip per active filter on the reports screen. For each
 * index below activeFilterCount, it walks a fixed priority chain and takes the first branch whose
 * condition holds: status, period, user id, user, number, message, then count range. That branch
 * yields a label and a remembered action that clears the filter through the view model and its
 * state holder. Status applies only at index 0, and period only at the slot right after it. The
 * text filters are tested afresh on every index. A non-empty label becomes a filterChip; an empty
 * label draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReportsFilterContent implements Function3 {
    /**
     * Number of chips to attempt. The loop makes exactly this many passes, and zero renders
     * nothing.
     */
    public final int $activeFilterCount;
    public final ReportsViewModel $viewModel;
    public final MutableState $maxCountText;
    public final MutableState $messageText;
    public final MutableState $minCountText;
    public final MutableState $numberText;
    /**
     * Holder handed to each chip's StateClearAction click handler.
     */
    public final MutableState $onDateLongPressAction$delegate;
    public final MutableState $periodVal$delegate;
    public final MutableState $statusVal$delegate;
    public final MutableState $userText;
    public final MutableState $userIdText;

    public ReportsFilterContent(int i, ReportsViewModel reportsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.$activeFilterCount = i;
        this.$viewModel = reportsViewModel;
        this.$statusVal$delegate = mutableState;
        this.$periodVal$delegate = mutableState2;
        this.$userIdText = mutableState3;
        this.$userText = mutableState4;
        this.$numberText = mutableState5;
        this.$messageText = mutableState6;
        this.$minCountText = mutableState7;
        this.$maxCountText = mutableState8;
        this.$onDateLongPressAction$delegate = mutableState9;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-460024879, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ReportsScreen.<anonymous>.<anonymous>.<anonymous> (ReportsScreen.kt:117)");
            }
            // Each pass recomputes its filter from the current state instead of a prebuilt list,
            // so the chip at index i depends on i and on which filters are set.
            for (int i = 0; i < this.$activeFilterCount; i++) {
                MutableState statusState = this.$statusVal$delegate;
                String status = (String) statusState.getValue();
                ReportsViewModel viewModel = this.$viewModel;
                // Pair of chip label and the action that clears the filter
                ValuePair filter;
                // Status takes index 0 whenever a status is set. For example, status "2" with a
                // count of 3 puts the status chip first.
                if (status != null && i == 0) {
                    // Each branch opens a replace group with its own key, so a change of filter
                    // kind at an index replaces that part of the slot table instead of reusing
                    // another kind's remembered action.
                    composer.startReplaceGroup(1679214713);
                    Object[] objArr = new Object[1];
                    String currentStatus = (String) statusState.getValue();
                    // The status string is parsed as an int for statusLabel, so a non-numeric
                    // value throws NumberFormatException here.
                    objArr[0] = ReportsContent.statusLabel(Integer.parseInt(currentStatus), null);
                    String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_status, objArr, composer, 0);
                    // The clear action is recreated only when the view model instance changes or
                    // the slot is empty; otherwise the stored action is reused.
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StatusFilterClearAction(viewModel, statusState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    filter = new ValuePair<>(label, action);
                    composer.endReplaceGroup();
                } else {
                    MutableState periodState = this.$periodVal$delegate;
                    // Period takes the slot right after status: index 0 when no status is set, and
                    // index 1 when one is. With status "2" and period "7d", index 0 yields the
                    // status chip and index 1 the period chip.
                    if ((String) periodState.getValue() != null && (((String) statusState.getValue() == null && i == 0) || ((String) statusState.getValue() != null && i == 1))) {
                        composer.startReplaceGroup(1679708853);
                        String period = (String) periodState.getValue();
                        int periodLabel;
                        if (period != null) {
                            // The switch dispatches on the string's hashCode and then confirms
                            // with equals, because different strings can share a hash. A matching
                            // hash with different text falls to the custom label.
                            switch (period.hashCode()) {
                                case 1805:
                                    if (period.equals("7d")) {
                                        periodLabel = R.string.ippanel_period_7d;
                                        break;
                                    }
                                    periodLabel = R.string.ippanel_period_custom;
                                    break;
                                case 50599:
                                    if (period.equals("30d")) {
                                        periodLabel = R.string.ippanel_period_30d;
                                        break;
                                    }
                                    periodLabel = R.string.ippanel_period_custom;
                                    break;
                                case 110534465:
                                    if (period.equals("today")) {
                                        periodLabel = R.string.ippanel_period_today;
                                        break;
                                    }
                                    periodLabel = R.string.ippanel_period_custom;
                                    break;
                                // Any value other than "7d", "30d" or "today" gets the custom
                                // label.
                                default:
                                    periodLabel = R.string.ippanel_period_custom;
                                    break;
                            }
                        } else {
                            periodLabel = R.string.ippanel_period_custom;
                        }
                        // The period name is resolved first and then inserted into the date filter
                        // template. For example, "30d" supplies the 30-day string as the
                        // template's argument.
                        String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_date, new Object[]{StringResources_androidKt.stringResource(periodLabel, composer, 0)}, composer, 0);
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PeriodFilterClearAction(viewModel, periodState, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        filter = new ValuePair<>(label, action);
                        composer.endReplaceGroup();
                    } else {
                        MutableState userIdState = this.$userIdText;
                        // From here, each text filter is tested on every remaining index, and the
                        // first non-empty field wins. Calling length() requires these states to
                        // hold non-null strings; a null value would throw NullPointerException.
                        if (((String) userIdState.getValue()).length() > 0) {
                            composer.startReplaceGroup(1680622206);
                            // The user id chip puts the raw id text into its template. Its clear
                            // action gets the view model and this same holder.
                            String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_id, new Object[]{(String) userIdState.getValue()}, composer, 0);
                            boolean changedInstance = composer.changedInstance(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new UserIdFilterClearAction(viewModel, userIdState, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            filter = new ValuePair<>(label, action);
                            composer.endReplaceGroup();
                        } else {
                            MutableState userState = this.$userText;
                            if (((String) userState.getValue()).length() > 0) {
                                composer.startReplaceGroup(1680972382);
                                // The user chip shows the user text as typed and pairs it with a
                                // UserFilterClearAction on that holder.
                                String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_user, new Object[]{(String) userState.getValue()}, composer, 0);
                                boolean changedInstance = composer.changedInstance(viewModel);
                                Object rememberedValue = composer.rememberedValue();
                                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                    rememberedValue = new UserFilterClearAction(viewModel, userState, (byte) 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 action = (Function0) rememberedValue;
                                filter = new ValuePair<>(label, action);
                                composer.endReplaceGroup();
                            } else {
                                MutableState numberState = this.$numberText;
                                if (((String) numberState.getValue()).length() > 0) {
                                    composer.startReplaceGroup(1681320512);
                                    String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_number, new Object[]{(String) numberState.getValue()}, composer, 0);
                                    // The same caching rule as the status action applies, keyed
                                    // only on the view model instance.
                                    boolean changedInstance = composer.changedInstance(viewModel);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                        rememberedValue = new NumberFilterClearAction(viewModel, numberState, (byte) 2);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    Function0 action = (Function0) rememberedValue;
                                    filter = new ValuePair<>(label, action);
                                    composer.endReplaceGroup();
                                } else {
                                    MutableState messageState = this.$messageText;
                                    if (((String) messageState.getValue()).length() > 0) {
                                        composer.startReplaceGroup(1681668084);
                                        // Only the message label is shortened, through
                                        // TextTruncator.truncate with 20 as its limit argument.
                                        // The full text stays in the state.
                                        String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_message, new Object[]{TextTruncator.truncate(20, (String) messageState.getValue())}, composer, 0);
                                        boolean changedInstance = composer.changedInstance(viewModel);
                                        Object rememberedValue = composer.rememberedValue();
                                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                            rememberedValue = new MessageFilterClearAction(viewModel, messageState, (byte) 1);
                                            composer.updateRememberedValue(rememberedValue);
                                        }
                                        Function0 action = (Function0) rememberedValue;
                                        filter = new ValuePair<>(label, action);
                                        composer.endReplaceGroup();
                                    } else {
                                        MutableState minCountState = this.$minCountText;
                                        MutableState maxCountState = this.$maxCountText;
                                        // Either bound alone activates the range chip. For
                                        // example, min "5" with max "" formats the count template
                                        // with "5" and "∞".
                                        if (((String) minCountState.getValue()).length() > 0 || ((String) maxCountState.getValue()).length() > 0) {
                                            composer.startReplaceGroup(1682076850);
                                            String minCount = (String) minCountState.getValue();
                                            // Empty bounds become "0" and "∞" for the label only;
                                            // the states themselves are left unchanged.
                                            if (minCount.length() == 0) {
                                                minCount = "0";
                                            }
                                            String maxCount = (String) maxCountState.getValue();
                                            if (maxCount.length() == 0) {
                                                maxCount = "∞";
                                            }
                                            String label = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_count, new Object[]{minCount, maxCount}, composer, 0);
                                            boolean changedInstance = composer.changedInstance(viewModel);
                                            Object rememberedValue = composer.rememberedValue();
                                            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                                                // This action receives both bound states, because
                                                // one chip stands for the whole range.
                                                rememberedValue = new CountFilterClearAction(viewModel, minCountState, maxCountState);
                                                composer.updateRememberedValue(rememberedValue);
                                            }
                                            Function0 action = (Function0) rememberedValue;
                                            filter = new ValuePair<>(label, action);
                                            composer.endReplaceGroup();
                                        } else {
                                            // Fallback when no filter matches the index: an empty
                                            // label and a keyless EmptyAction that is created once
                                            // per slot.
                                            composer.startReplaceGroup(608468393);
                                            Object rememberedValue = composer.rememberedValue();
                                            if (rememberedValue == Composer.Companion.getEmpty()) {
                                                rememberedValue = new EmptyAction((byte) 1);
                                                composer.updateRememberedValue(rememberedValue);
                                            }
                                            Function0 action = (Function0) rememberedValue;
                                            // The empty string is the marker that tells the
                                            // rendering step below to draw nothing.
                                            filter = new ValuePair<>("", action);
                                            composer.endReplaceGroup();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Unpack the chosen label and clear action. Every branch above assigns filter, so
                // it is never null here.
                String text = (String) filter.first;
                Function0 clearAction = (Function0) filter.second;
                // An empty label, which only the fallback branch produces, skips the chip but
                // still opens a keyed empty group, so slot positions line up across passes.
                if (text.length() > 0) {
                    composer.startReplaceGroup(1682754603);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // The chip's click handler is remembered with no keys, so it is created
                        // once per slot and keeps the same state holder.
                        rememberedValue = new StateClearAction(this.$onDateLongPressAction$delegate, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The chip receives the click handler, a label lambda showing the text, and a
                    // second lambda that carries this filter's clear action.
                    ChipKt.AssistChip((Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(-1050636925, true, new FilterLabelContent(text, (byte) 0), composer, 54), null, false, null, ComposableLambdaKt.rememberComposableLambda(1887490815, true, new FilterActionContent(clearAction), composer, 54), null, null, null, (BorderStroke) null, null, composer, 196662, 0, 2012);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1683237025);
                    composer.endReplaceGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
