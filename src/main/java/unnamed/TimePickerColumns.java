/*
 * Composes the body of a time picker: a full-width row holding an hour column, a colon and a
 * minute column, each with a caption above a wheel of two-digit strings. When $isToday is set,
 * both wheels leave out times that have already passed. Hours start at the current hour, or the
 * next one when the current minute is 59. Minutes start just after the current minute while the
 * selected hour equals $currentHour. Wheel positions are therefore relative: the code subtracts an
 * offset before handing the selected value to a wheel, and the remembered callbacks add it back
 * before writing $selectedHour or $selectedMinute. Both states are read during composition, so a
 * change to either one rebuilds both label lists.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * $minute and $currentHour are the clock reading the picker compares against. The two states hold
 * absolute values: an hour from 0 to 23 and a minute from 0 to 59.
 */
public final class TimePickerColumns implements Function2 {
    public final boolean $isToday;
    public final int $minute;
    public final int $currentHour;
    public final MutableState $selectedHour;
    public final MutableState $selectedMinute;

    public TimePickerColumns(boolean isToday, int minute, int currentHour, MutableState selectedHour, MutableState selectedMinute) {
        this.$isToday = isToday;
        this.$minute = minute;
        this.$currentHour = currentHour;
        this.$selectedHour = selectedHour;
        this.$selectedMinute = selectedMinute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs unless the low two flag bits equal 2, meaning no input changed, and the
        // composer allows skipping. Otherwise control jumps to skipToGroupEnd at the bottom.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-104340989, intValue, -1, "com.example.app.ui.components.TimePickerContent.<anonymous>.<anonymous>.<anonymous> (TimePicker.kt:184)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row lays its children out horizontally and centers them vertically.
            MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row fills the full available width.
            Modifier rowModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, ModifierExtensions.fillMaxWidth(companion, 1.0f));
            ComposeUiNode.Companion.getClass();
            // Every node follows the same fixed sequence: check the applier, start a reusable
            // node, create it when inserting or reuse the existing one, then set the measure
            // policy, locals, key hash and modifier. Each startReusableNode here is matched by an
            // endNode further down, so they must stay paired.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Composer rowComposer = ComposeNodeHelper.insertNode(composer, rowPolicy, measurePolicySetter, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(rowKeyHash, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(rowComposer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            // The hour column stacks the caption, the spacer and the wheel, centered horizontally.
            MeasurePolicy hourColumnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int hourColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap hourColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier hourColumnModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer hourComposer = ColumnNodeHelper.insertNode(composer, hourColumnPolicy, measurePolicySetter, hourColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(hourColumnKeyHash, hourComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hourComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(hourComposer, hourColumnModifier, ComposeUiNode.Companion.getSetModifier());
            // Typography and the color scheme are read from composition locals, with optional
            // tracing around each read.
            String hourLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_hour, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography hourTypography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme hourColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The hour caption is drawn in the theme's primary color using the bodyLarge text
            // style.
            M3Text.Text(hourLabel, null, ColorSchemeJ.primary(hourColors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourTypography.getBodyLarge(), composer, 0, 0, 131066);
            SpacerComposable.Spacer(ModifierExtensions.height(companion, 8.0f), composer, 6);
            ArrayList<String> hourLabels;
            // For today, the list runs from the first hour still open up to 23. At 14:30 it is
            // "14".."23". At 14:59 firstHour becomes 15, giving "15".."23" (9 entries). At 23:59
            // firstHour becomes 24, so no hour of today is listed.
            if (this.$isToday) {
                int startMinute = this.$minute;
                int firstHour = this.$currentHour;
                if (startMinute == 59) {
                    firstHour = firstHour + 1;
                }
                StepRange hourRange = new StepRange(firstHour, 23, 1);
                // The list is presized from the range's size.
                hourLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hourRange, 10));
                Iterator it = hourRange.iterator();
                while (((StepIterator) it).hasNext) {
                    // %02d pads to two digits, so 7 becomes "07".
                    hourLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntValueIterator) it).nextInt())}, 1)));
                }
            } else {
                // On any other day all 24 hours, "00".."23", are offered.
                StepRange fullHourRange = new StepRange(0, 23, 1);
                hourLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fullHourRange, 10));
                Iterator it = fullHourRange.iterator();
                while (((StepIterator) it).hasNext) {
                    hourLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntValueIterator) it).nextInt())}, 1)));
                }
            }
            // First selectable hour; wheel indices are relative to it
            int hourOffset = 0;
            // This repeats the first-hour rule used for the label list, so the offset always
            // equals the value of wheel index 0. Changing one rule without the other would shift
            // every selection.
            if (this.$isToday) {
                int nowMinute = this.$minute;
                int nowHour = this.$currentHour;
                if (nowMinute == 59) {
                    nowHour = nowHour + 1;
                }
                hourOffset = nowHour;
            }
            // Converts the absolute selected hour to a wheel index: selected 17 with offset 15
            // gives index 2. max(0, …) clamps a selected hour earlier than the first listed hour
            // to the top entry.
            int hourIndex = this.$isToday ? Math.max(0, TimePickerKt.stateInt(this.$selectedHour) - hourOffset) : TimePickerKt.stateInt(this.$selectedHour);
            // The callback captures both today-ness and the offset, so it is rebuilt when either
            // one changes. Otherwise the remembered instance is reused across recompositions.
            boolean hourInputsChanged = composer.changed(this.$isToday) | composer.changed(hourOffset);
            final boolean today = this.$isToday;
            final int offset = hourOffset;
            final MutableState hourState = this.$selectedHour;
            Object hourCallback = composer.rememberedValue();
            if (hourInputsChanged || hourCallback == Composer.Companion.getEmpty()) {
                hourCallback = new Function1() {
                    @Override
                    public final Object invoke(Object value) {
                        int index = ((Number) value).intValue();
                        // Maps the wheel index back to an absolute hour: index 2 with offset 15
                        // stores 17.
                        if (today) {
                            index += offset;
                        }
                        hourState.setValue(Integer.valueOf(index));
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(hourCallback);
            }
            TimePickerKt.TimePickerWheel(hourLabels, hourIndex, (Function1) hourCallback, composer, 0);
            // Closes the hour column node.
            composer.endNode();
            // 32dp gaps on both sides set the colon apart from the two columns.
            SpacerComposable.Spacer(ModifierExtensions.width(companion, 32.0f), composer, 6);
            // The colon uses a set font weight and the labelLarge text style.
            M3Text.Text(":", null, 0L, null, 0L, null, ComposeTextColors.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), composer, 1572870, 0, 131006);
            SpacerComposable.Spacer(ModifierExtensions.width(companion, 32.0f), composer, 6);
            MeasurePolicy minuteColumnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int minuteColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap minuteColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier minuteColumnModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, companion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer minuteComposer = ColumnNodeHelper.insertNode(composer, minuteColumnPolicy, measurePolicySetter, minuteColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(minuteColumnKeyHash, minuteComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), minuteComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(minuteComposer, minuteColumnModifier, ComposeUiNode.Companion.getSetModifier());
            // The minute caption is styled like the hour caption, using the AppTheme accessors.
            String minuteLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_minute, composer, 0);
            Typography minuteTypography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            M3Text.Text(minuteLabel, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minuteTypography.getBodyLarge(), composer, 0, 0, 131066);
            SpacerComposable.Spacer(ModifierExtensions.height(companion, 8.0f), composer, 6);
            ArrayList<String> minuteLabels;
            // Minutes are trimmed only when it is today and the selected hour is the current hour.
            // They start one past $minute, so the current minute cannot be chosen: at 14:20 the
            // list is "21".."59". When $minute is 59 the start becomes 0 and all minutes are
            // listed.
            if (this.$isToday && TimePickerKt.stateInt(this.$selectedHour) == this.$currentHour) {
                int nowMinute = this.$minute;
                StepRange minuteRange = new StepRange(nowMinute == 59 ? 0 : nowMinute + 1, 59, 1);
                minuteLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(minuteRange, 10));
                Iterator it = minuteRange.iterator();
                while (((StepIterator) it).hasNext) {
                    minuteLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntValueIterator) it).nextInt())}, 1)));
                }
            } else {
                StepRange fullMinuteRange = new StepRange(0, 59, 1);
                minuteLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fullMinuteRange, 10));
                Iterator it = fullMinuteRange.iterator();
                while (((StepIterator) it).hasNext) {
                    minuteLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((IntValueIterator) it).nextInt())}, 1)));
                }
            }
            // The offset equals the first listed minute: $minute + 1 when trimming applies,
            // otherwise 0, which also covers $minute 59.
            int minuteOffset = (this.$isToday && TimePickerKt.stateInt(this.$selectedHour) == this.$currentHour && this.$minute != 59) ? this.$minute + 1 : 0;
            // Example: selected minute 30 with offset 21 gives index 9. max(0, …) clamps a
            // selected minute earlier than the first listed one to index 0.
            int minuteIndex = (this.$isToday && TimePickerKt.stateInt(this.$selectedHour) == this.$currentHour) ? Math.max(0, ((Number) this.$selectedMinute.getValue()).intValue() - minuteOffset) : ((Number) this.$selectedMinute.getValue()).intValue();
            // $currentHour is also tracked, because the callback compares the selected hour
            // against it.
            boolean minuteInputsChanged = composer.changed(this.$isToday) | composer.changed(this.$currentHour) | composer.changed(minuteOffset);
            final boolean todayForMinutes = this.$isToday;
            final int hourNow = this.$currentHour;
            final int offsetForMinutes = minuteOffset;
            final MutableState selectedHourState = this.$selectedHour;
            final MutableState minuteState = this.$selectedMinute;
            Object minuteCallback = composer.rememberedValue();
            if (minuteInputsChanged || minuteCallback == Composer.Companion.getEmpty()) {
                minuteCallback = new Function1() {
                    @Override
                    public final Object invoke(Object value) {
                        int index = ((Number) value).intValue();
                        // The selected hour is read when the wheel reports a change, not during
                        // composition, so the offset is added only if the current hour is still
                        // selected then. Index 9 with offset 21 stores 30.
                        if (todayForMinutes && TimePickerKt.stateInt(selectedHourState) == hourNow) {
                            index += offsetForMinutes;
                        }
                        minuteState.setValue(Integer.valueOf(index));
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(minuteCallback);
            }
            TimePickerKt.TimePickerWheel(minuteLabels, minuteIndex, (Function1) minuteCallback, composer, 0);
            // The first endNode closes the minute column and the second closes the row opened at
            // the top.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // This is the skip path: the existing content is kept unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
