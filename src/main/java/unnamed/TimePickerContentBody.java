/*
 * Composable body of a time picker inside a column with 20 padding. It shows a title row with an
 * icon button, an optional date row, a centred row with a minute wheel, a colon and an hour wheel,
 * and a bottom row with two equally weighted buttons. The chosen hour and minute are kept in
 * hourState and maxState as absolute values, but each wheel works with list indices. The code
 * converts between the two with an offset equal to the first value in each list. When isEnabled is
 * set, selectedHour and selectedMinute form a lower bound that trims both lists. Selection
 * handlers and the confirm action are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Content lambda taking a scope, the composer and the changed flags; the scope argument is not
 * read, and the bottom buttons take their weight through RowScopeInstance directly.
 */
public final class TimePickerContentBody implements Function3 {
    /**
     * Optional date text; the date row appears only when both this and dateContent are non-null.
     */
    public final String date;
    /**
     * Click handler for the date row's text button.
     */
    public final Function0 dateContent;
    /**
     * Click handler shared by the header icon button and the outlined button in the bottom row.
     */
    public final Function0 content;
    /**
     * When true, selectedHour and selectedMinute act as a lower bound that trims the hour and
     * minute wheels.
     */
    public final boolean isEnabled;
    /**
     * Lower-bound hour; when enabled, the hour wheel starts here, or one hour later if the bound's
     * minute is 59.
     */
    public final int selectedHour;
    /**
     * Lower-bound minute; a value of 59 rolls the bound over to the next hour.
     */
    public final int selectedMinute;
    /**
     * Selected hour as an absolute value, not a wheel index; the index is derived by subtracting
     * the first hour in the list.
     */
    public final MutableState hourState;
    /**
     * Selected minute as an absolute value; it is read below as minuteState by the minute wheel,
     * its handler and the confirm action.
     */
    public final MutableState maxState;
    /**
     * Passed to the confirm action together with both state holders.
     */
    public final Function1 onValueChange;

    public TimePickerContentBody(String date, Function0 dateContent, Function0 content, boolean isEnabled,
            int selectedHour, int selectedMinute, MutableState hourState, MutableState maxState,
            Function1 onValueChange) {
        this.date = date;
        this.dateContent = dateContent;
        this.content = content;
        this.isEnabled = isEnabled;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.hourState = hourState;
        this.maxState = maxState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // Runs the body unless the changed flags show the inputs are unchanged; otherwise the
        // whole group is skipped.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1873151609, changedFlags, -1, "com.mitavo.plus.ui.components.TimePickerContent.<anonymous> (TimePicker.kt:133)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPaddingAll = PaddingModifiers.paddingAll(modifierCompanion, 20.0f);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            Arrangement.Vertical topArrangement = Arrangements.TOP;
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The 64-bit composite key hash is folded to an int for the node's key-hash setter.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierPaddingAll);
            // A layout node can only be emitted under an applier; invalidApplier reports the error
            // when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The first composition creates the layout node, and recompositions reuse the node
            // already recorded.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The node gets its measure policy and composition locals, then its key hash, the
            // deactivated-node check and its modifier; every node below repeats this order.
            Composer innerComposer = StringConcatUtils.composeNode(composer, columnPolicy, setApplier, columnLocals, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 setNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(columnKeyHash, innerComposer, setKey, innerComposer, setNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(innerComposer, resolvedColumnModifier, setModifier);
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            Arrangement.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Header row: full width, with the title and the icon button pushed to opposite ends.
            MeasurePolicy headerRowPolicy = BoxLayout.boxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedHeaderRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierFillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer headerRowComposer = ComposerNodeHelper.composeNode(composer, headerRowPolicy, setApplier, headerRowLocals, setLocals);
            ComposerUpdater.updateNode(headerRowKeyHash, headerRowComposer, setKey, headerRowComposer, setNodeSetter);
            UpdaterJ.set(headerRowComposer, resolvedHeaderRowModifier, setModifier);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_time, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            ComposableLambda composableLambda = TimePickerLambdas.lambda1;
            Function0 function0 = this.content;
            // The icon button's icon comes from a shared lambda, and its click runs content.
            IconButtonKt.IconButton(function0, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
            // Closes the header row; the outer column stays open.
            composer.endNode();
            // Fixed 16 gap between the header and the next row.
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0f), composer, 6);
            String str = this.date;
            Function0 function02 = this.dateContent;
            // The date row needs both the text and its click handler. If either is null, an empty
            // group with its own key is opened, so the composer can tell the two branches apart
            // across recompositions.
            if (str == null || function02 == null) {
                composer.startReplaceGroup(240048415);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(239487191);
                Modifier modifierFillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                MeasurePolicy dateRowPolicy = BoxLayout.boxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int dateRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier resolvedDateRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierFillWidth2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer dateRowComposer = ComposerNodeHelper.composeNode(composer, dateRowPolicy, setApplier, dateRowLocals, setLocals);
                ComposerUpdater.updateNode(dateRowKeyHash, dateRowComposer, setKey, dateRowComposer, setNodeSetter);
                UpdaterJ.set(dateRowComposer, resolvedDateRowModifier, setModifier);
                // The date is inserted into the ippanel_date_value format string and drawn in
                // body-medium style.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_date_value, new Object[]{str.toString()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
                // Tapping the text button at the end of the date row runs dateContent.
                ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (Function3) TimePickerLambdas.lambda2, composer, 805306368, 510);
                composer.endNode();
                // The 12 gap follows the closed date row but stays inside the branch, so it
                // disappears along with the row.
                Spacers.spacer(SizeModifiers.paddingVertical(modifierCompanion, 12.0f), composer, 6);
                composer.endReplaceGroup();
            }
            Modifier modifierFillWidth3 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // Picker row: full width, children centred, holding the minute column, the colon and
            // the hour column in that order.
            MeasurePolicy pickerRowPolicy = BoxLayout.boxMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int pickerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap pickerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedPickerRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierFillWidth3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer pickerRowComposer = ComposerNodeHelper.composeNode(composer, pickerRowPolicy, setApplier, pickerRowLocals, setLocals);
            ComposerUpdater.updateNode(pickerRowKeyHash, pickerRowComposer, setKey, pickerRowComposer, setNodeSetter);
            UpdaterJ.set(pickerRowComposer, resolvedPickerRowModifier, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Minute column: label above the wheel, both centred horizontally.
            MeasurePolicy minuteColumnPolicy = BackgroundDefaults.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int minuteColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap minuteColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedMinuteColumnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer minuteColumnComposer = StringConcatUtils.composeNode(composer, minuteColumnPolicy, setApplier, minuteColumnLocals, setLocals);
            ComposerUpdater.updateNode(minuteColumnKeyHash, minuteColumnComposer, setKey, minuteColumnComposer, setNodeSetter);
            UpdaterJ.set(minuteColumnComposer, resolvedMinuteColumnModifier, setModifier);
            String minuteLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_minute, composer, 0);
            TextStyle minuteLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            M3Text.Text(minuteLabel, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minuteLabelStyle, composer, 0, 0, 131066);
            Spacers.spacer(SizeModifiers.paddingVertical(modifierCompanion, 8.0f), composer, 6);
            boolean enabled = this.isEnabled;
            int hour = this.selectedHour;
            int minute = this.selectedMinute;
            MutableState hourState = this.hourState;
            // While the lower-bound hour is selected, only minutes after the lower bound are offered
            ArrayList<String> minuteLabels;
            if (enabled && ((Number) hourState.getValue()).intValue() == hour) {
                // For example, hour 14, minute 30 and a selected hour of 14 give "31" to "59", 29
                // labels. A bound minute of 59 gives the full list, since the hour list then
                // starts one hour later.
                int firstMinute = minute == 59 ? 0 : minute + 1;
                IntRange minuteRange = new IntRange(firstMinute, 59);
                minuteLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
                Iterator iterator = minuteRange.iterator();
                while (iterator.hasNext()) {
                    // Each value is zero-padded to two digits, so 5 becomes "05".
                    minuteLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntIterator) iterator).nextInt())}, 1)));
                }
            } else {
                // Without the bound, or when another hour is selected, all 60 minutes from "00" to
                // "59" are offered.
                IntRange minuteRange = new IntRange(0, 59);
                minuteLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
                Iterator iterator = minuteRange.iterator();
                while (iterator.hasNext()) {
                    minuteLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntIterator) iterator).nextInt())}, 1)));
                }
            }
            int minuteOffset;
            // The offset always equals the first minute of the list built above, so a list index
            // plus the offset gives the absolute minute.
            if (enabled && ((Number) hourState.getValue()).intValue() == hour && minute != 59) {
                minuteOffset = minute + 1;
            } else {
                minuteOffset = 0;
            }
            MutableState minuteState = this.maxState;
            // With offset 31, a stored minute of 40 maps to index 9, and a stored minute below 31
            // clamps to index 0 instead of going negative. Without the bound, the stored minute is
            // used as the index directly.
            int minuteIndex = enabled && ((Number) hourState.getValue()).intValue() == hour ? Math.max(0, ((Number) minuteState.getValue()).intValue() - minuteOffset)
                    : ((Number) minuteState.getValue()).intValue();
            // The non-short-circuit | makes every changed call run, so each input keeps its own
            // remembered slot on every pass.
            boolean minuteInputsChanged = composer.changed(enabled) | composer.changed(hour) | composer.changed(minuteOffset);
            Object minuteHandler = composer.rememberedValue();
            // The handler is rebuilt when any input changed, or on the first pass when the slot
            // still holds the empty marker; otherwise the previous instance is reused.
            if (minuteInputsChanged || minuteHandler == Composer.Companion.getEmpty()) {
                MinuteSelectionHandler newMinuteHandler = new MinuteSelectionHandler(enabled, hour, minuteOffset, hourState, minuteState);
                composer.updateRememberedValue(newMinuteHandler);
                minuteHandler = newMinuteHandler;
            }
            // The wheel gets the labels, the current index and a handler built with the same
            // offset used for the list.
            TimePickerKt.TimePickerWheel(minuteLabels, minuteIndex, (Function1) minuteHandler, composer, 0);
            // Closes the minute column.
            composer.endNode();
            // The colon separator sits between two 32 spacers, between the two columns.
            Spacers.spacer(SizeModifiers.paddingRtlStartEnd(modifierCompanion, 32.0f), composer, 6);
            TextStyle separatorStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            M3Text.Text(":", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 1572870, 0, 131006);
            Spacers.spacer(SizeModifiers.paddingRtlStartEnd(modifierCompanion, 32.0f), composer, 6);
            MeasurePolicy hourColumnPolicy = BackgroundDefaults.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int hourColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap hourColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedHourColumnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer hourColumnComposer = StringConcatUtils.composeNode(composer, hourColumnPolicy, setApplier, hourColumnLocals, setLocals);
            ComposerUpdater.updateNode(hourColumnKeyHash, hourColumnComposer, setKey, hourColumnComposer, setNodeSetter);
            UpdaterJ.set(hourColumnComposer, resolvedHourColumnModifier, setModifier);
            String hourLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_hour, composer, 0);
            TextStyle hourLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            M3Text.Text(hourLabel, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourLabelStyle, composer, 0, 0, 131066);
            Spacers.spacer(SizeModifiers.paddingVertical(modifierCompanion, 8.0f), composer, 6);
            // The lower bound moves to the next hour when its minute is 59
            ArrayList<String> hourLabels;
            if (enabled) {
                // Hour 14 with minute 59 gives "15".."23"; hour 23 with minute 59 gives 24, so no
                // hour of today is offered.
                int firstHour = minute == 59 ? hour + 1 : hour;
                IntRange hourRange = new IntRange(firstHour, 23);
                hourLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
                Iterator iterator = hourRange.iterator();
                while (iterator.hasNext()) {
                    hourLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntIterator) iterator).nextInt())}, 1)));
                }
            } else {
                // Disabled: all 24 hours, "00" to "23".
                IntRange hourRange = new IntRange(0, 23);
                hourLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
                Iterator iterator = hourRange.iterator();
                while (iterator.hasNext()) {
                    hourLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntIterator) iterator).nextInt())}, 1)));
                }
            }
            int hourOffset;
            // The hour offset equals the first hour of the list, so it converts between a wheel
            // index and an absolute hour.
            if (enabled) {
                hourOffset = minute == 59 ? hour + 1 : hour;
            } else {
                hourOffset = 0;
            }
            // A bound of 14:30 gives offset 14, so a stored hour of 16 shows at index 2, and a
            // stored hour below 14 clamps to 0. When disabled, the stored hour is the index.
            int hourIndex = ((Number) hourState.getValue()).intValue();
            if (enabled) {
                hourIndex = Math.max(0, hourIndex - hourOffset);
            }
            // The hour handler is keyed only on enabled and the offset; hour and minute affect it
            // only through the offset.
            boolean hourInputsChanged = composer.changed(enabled) | composer.changed(hourOffset);
            Object hourHandler = composer.rememberedValue();
            if (hourInputsChanged || hourHandler == Composer.Companion.getEmpty()) {
                hourHandler = new HourSelectionHandler(hourOffset, hourState, enabled);
                composer.updateRememberedValue(hourHandler);
            }
            TimePickerKt.TimePickerWheel(hourLabels, hourIndex, (Function1) hourHandler, composer, 0);
            // Closes the hour column, then the picker row.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(SizeModifiers.paddingVertical(modifierCompanion, 24.0f), composer, 6);
            Modifier modifierFillWidth4 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // Button row: full width, children 8 apart, aligned to the top.
            MeasurePolicy buttonRowPolicy = BoxLayout.boxMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedButtonRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierFillWidth4);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer buttonRowComposer = ComposerNodeHelper.composeNode(composer, buttonRowPolicy, setApplier, buttonRowLocals, setLocals);
            ComposerUpdater.updateNode(buttonRowKeyHash, buttonRowComposer, setKey, buttonRowComposer, setNodeSetter);
            UpdaterJ.set(buttonRowComposer, resolvedButtonRowModifier, setModifier);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The outlined button runs content and, like the confirm button, takes weight 1 with
            // fill, so the two split the row's width equally after the 8 gap.
            ButtonKt.OutlinedButton(function0, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, null,
                    (Function3) TimePickerLambdas.lambda3, composer, 805306368, 508);
            Function1 valueChangeCallback = this.onValueChange;
            boolean callbackChanged = composer.changed(valueChangeCallback);
            Object confirmAction = composer.rememberedValue();
            // The confirm action is keyed only on the callback; hourState and minuteState are
            // passed in as holder objects rather than their current values.
            if (callbackChanged || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new FormatTimeAction(valueChangeCallback, hourState, minuteState, (byte) 1);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier confirmWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ComposableLambda confirmLabel = TimePickerLambdas.lambda4;
            // The confirm button runs the remembered action and uses a shared label lambda.
            ButtonKt.Button(onConfirm, confirmWeight, false, null, null, null, null, null, null, (Function3) confirmLabel, composer, 805306368, 508);
            // Closes the two nodes still open, the button row and the outer column; the trace
            // event is ended only when this returns true.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
