/*
 * Draws the body of a Jalali date picker: a padded column holding a header row with a title and
 * close button, a row of date wheels, and a row with cancel and confirm buttons. Year, month and
 * day live in three MutableStates that are read here and handed to the wheels' change callbacks
 * and to the confirm action. The enabled flag picks future-date wheels or past-inclusive wheels.
 * Each node is emitted by the same sequence: check the applier, start a reusable node, create or
 * reuse it, then set measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PersianCalendarLambda implements Function3 {
    /**
     * Called by both the close icon and the outlined cancel button.
     */
    public final Function0 onDismiss;
    /**
     * True shows future-date wheels with fixed callbacks; false shows past-inclusive wheels whose
     * callbacks depend on calendarState.
     */
    public final boolean enabled;
    public final PersianDate calendarState;
    public final List options;
    /**
     * The three date states are read during composition, so writes to them trigger recomposition
     * of this lambda.
     */
    public final MutableState yearState;
    public final MutableState monthState;
    public final MutableState dayState;
    public final Function1 onConfirm;

    public PersianCalendarLambda(Function0 onDismiss, boolean enabled, PersianDate calendarState, List options, MutableState yearState, MutableState monthState, MutableState dayState, Function1 onConfirm) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.calendarState = calendarState;
        this.options = options;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer)p2;
        int i = ((Integer)p3).intValue();
        // Bit 16 without bit 1 means no inputs changed and no forced run, so the whole picker is
        // skipped; the early return also keeps the trace start from running.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trace opened here is closed only at the very end, after the button row.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1905509779, i, -1, "com.mitavo.plus.ui.components.PersianCalendarContent.<anonymous> (PersianCalendar.kt:97)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // 20 dp of padding on every side of the outer column.
        Modifier modifierPadding = PaddingHelpers.paddingAll(modifierCompanion, 20.0f);
        // Children stack from the top and hug the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The 64-bit composite key is folded to an int because the node's key-hash setter takes an
        // Integer.
        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPadding);
        // A null applier means this is not composing into a UI node tree; invalidApplier raises an
        // error before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a fresh layout node is created; on recomposition useNode moves to
        // the existing node so its state is kept.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // The setters must run after the node is created or reused, since they write into that
        // current node.
        Composer nodeComposer = UpdaterJ.constructor(composer);
        // These setter functions are fetched once and passed again to each row's initNode and
        // updateNode calls.
        Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(nodeComposer, columnMeasurePolicy, patternFabLabelContent);
        Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(nodeComposer, currentCompositionLocalMap, compositionLocalSetter);
        Integer keyHashValue = keyHash;
        Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(nodeComposer, keyHashValue, composableSingletonsLambda5);
        Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
        Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, composableSingletonFactory);

        // Header row: title and close button
        Modifier modifierFillMaxWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
        // Full width plus SpaceBetween pushes the title to the start and the close button to the
        // end, both centered vertically.
        Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
        MeasurePolicy headerPolicy = Layouts.rowMeasurePolicy(horizontal, vertical2, composer, 54);
        int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillMaxWidth);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // Repeats the column's node setup for the header row, reusing the setters fetched above.
        Composer composer3 = NodeComposerFactory.initNode(composer, headerPolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
        ComposerUpdater.updateNode(keyHash2, composer3, composableSingletonsLambda5, composer3, composeNodeReconciler);
        UpdaterJ.set(composer3, modifierResolveModifierGroup2, composableSingletonFactory);
        String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.calendar_pick_date, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
        }
        // Reads the Material typography from the nearest composition local, so a surrounding theme
        // controls the title style.
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle textStyle = typography.getTitleMedium();
        // The title uses titleMedium with its weight overridden to semibold.
        M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
        ComposableLambda composableLambda = PersianCalendarLambdas.closeIconContent;
        Function0 onDismiss = this.onDismiss;
        // The close icon calls the same onDismiss as the cancel button, so both routes behave the
        // same.
        IconButtonKt.IconButton(onDismiss, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
        // Called with 16 after the header row, and with 24 after the wheels row below.
        ComposeLayoutUtils.endNodeWithPadding(composer, modifierCompanion, 16.0f, composer, 6);

        // Date wheels row
        Modifier modifierFillMaxWidth2 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
        // Wheels are centered horizontally and vertically within the full-width row.
        MeasurePolicy wheelsPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), vertical2, composer, 54);
        int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillMaxWidth2);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer composer4 = NodeComposerFactory.initNode(composer, wheelsPolicy, patternFabLabelContent, currentCompositionLocalMap3, compositionLocalSetter);
        ComposerUpdater.updateNode(keyHash3, composer4, composableSingletonsLambda5, composer4, composeNodeReconciler);
        UpdaterJ.set(composer4, modifierResolveModifierGroup3, composableSingletonFactory);
        if (this.enabled) {
            // Distinct replace-group keys keep the two branches' remembered slots apart, so
            // flipping enabled never hands one branch's callbacks to the other.
            composer.startReplaceGroup(-420851123);
            // Values are unboxed as Number, so each state must hold a numeric value or this cast
            // fails.
            int year = ((Number) this.yearState.getValue()).intValue();
            int month = ((Number) this.monthState.getValue()).intValue();
            int day = ((Number) this.dayState.getValue()).intValue();
            Object rememberedValue2 = composer.rememberedValue();
            // Empty means the slot was never filled; the callback is built once and the same
            // instance is reused on every later composition.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new IntegerStateUpdater(this.yearState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onYearChange = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ValueSetter(this.monthState, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onMonthChange = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new IntegerStateUpdater(this.dayState, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Callbacks are passed in year, month, day order, matching the three values read
            // above.
            PersianCalendarComposables.JalaliFutureDateWheels(this.calendarState, this.options, year, month, day, onYearChange, onMonthChange, (Function1) rememberedValue4, composer, 14352384);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-420323224);
            PersianDate persianDate2 = this.calendarState;
            int year = ((Number) this.yearState.getValue()).intValue();
            int month = ((Number) this.monthState.getValue()).intValue();
            int day = ((Number) this.dayState.getValue()).intValue();
            // changed compares calendarState with the value stored last time, so the year and
            // month callbacks are rebuilt when a different date object is passed in; the day
            // setter does not capture it and is built only once.
            boolean zChanged2 = composer.changed(persianDate2);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // The year callback receives the date and all three states, and the month callback
                // the same in a different order.
                rememberedValue5 = new SliderRangeClampAction(persianDate2, this.yearState, this.monthState, this.dayState);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onYearChange = (Function1) rememberedValue5;
            boolean zChanged3 = composer.changed(persianDate2);
            Object rememberedValue6 = composer.rememberedValue();
            if (zChanged3 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new DateChangeLambda(persianDate2, this.monthState, this.yearState, this.dayState);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 onMonthChange = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new IntegerStateSetter(this.dayState);
                composer.updateRememberedValue(rememberedValue7);
            }
            PersianCalendarComposables.JalaliPastInclusiveDateWheels(persianDate2, this.options, year, month, day, onYearChange, onMonthChange, (Function1) rememberedValue7, composer, 12582912);
            composer.endReplaceGroup();
        }
        ComposeLayoutUtils.endNodeWithPadding(composer, modifierCompanion, 24.0f, composer, 6);

        // Button row: cancel and confirm
        Modifier modifierFillMaxWidth3 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
        // 8 dp gap between the two buttons.
        Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0f);
        MeasurePolicy buttonsPolicy = Layouts.rowMeasurePolicy(spacedArrangement, Alignment.Companion.getTop(), composer, 6);
        int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierResolveModifierGroup4 = PhonebookModifiers.resolveModifierGroup(composer, modifierFillMaxWidth3);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer composer5 = NodeComposerFactory.initNode(composer, buttonsPolicy, patternFabLabelContent, currentCompositionLocalMap4, compositionLocalSetter);
        ComposerUpdater.updateNode(keyHash4, composer5, composableSingletonsLambda5, composer5, composeNodeReconciler);
        UpdaterJ.set(composer5, modifierResolveModifierGroup4, composableSingletonFactory);
        float weight = 1.0f;
        // Weight is fixed at 1, so this check never fires; a weight above Float.MAX_VALUE would be
        // clamped below.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Both buttons take weight 1 with fill, so they split the row width equally after the gap:
        // a 300 dp row gives each (300 - 8) / 2 = 146 dp.
        ButtonKt.OutlinedButton(onDismiss, RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, null, null, (Function3) PersianCalendarLambdas.cancelContent, composer, 805306368, 508);
        Function1 onConfirm = this.onConfirm;
        // The confirm action is rebuilt only when a different onConfirm is passed; it receives the
        // three state objects rather than their values, so it is not rebuilt when the date
        // changes.
        boolean zChanged4 = composer.changed(onConfirm);
        Object rememberedValue8 = composer.rememberedValue();
        if (zChanged4 || rememberedValue8 == Composer.Companion.getEmpty()) {
            rememberedValue8 = new ConfirmLambda(onConfirm, this.yearState, this.monthState, this.dayState);
            composer.updateRememberedValue(rememberedValue8);
        }
        Function0 confirmAction = (Function0) rememberedValue8;
        float weight2 = 1.0f;
        if (!(weight2 > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        ButtonKt.Button(confirmAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), false, null, null, null, null, null, null, (Function3) PersianCalendarLambdas.confirmContent, composer, 805306368, 508);
        // Its boolean result decides whether the trace opened at the top is ended here.
        if (NodeEndHelper.endTwoNodes(composer)) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
