/*
 * Renders the body of a goal-picking dialog as a scrollable column. The column holds a subtitle
 * and then one clickable row per goal, and each row holds a checkbox and a label. The selection
 * lives in a MutableState holding a Set of goals, shared by all rows. Each checkbox reads its
 * membership from that set, and both the row's click handler and the checkbox's change handler
 * receive the same state so either can change it. Column and row nodes are created or reused
 * directly through the Composer. Each node's measure policy, composition locals, key hash and
 * modifier are set before its children are emitted.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class GoalPickerContent implements Function2 {

    /**
     * Goals shown in list order; each element is cast to Goal, and its ordinal must be 0 to 4 or
     * rendering fails.
     */
    public final List goals;

    /**
     * Holds the Set of selected goals; read for every checkbox and passed to both handlers of
     * every row.
     */
    public final MutableState selectedGoals;

    public GoalPickerContent(List goals, MutableState selectedGoals) {
        this.goals = goals;
        this.selectedGoals = selectedGoals;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the change flags and forwards to the typed overload below.
        return invoke((Composer) p1, ((Integer) p2).intValue());
    }

    public final Object invoke(Composer composer, int i) {
        int labelRes;
        // The whole dialog body may be skipped only when the low two bits of i equal 2; any other
        // value asks for execution.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -210045007,
                        i,
                        -1,
                        "com.mitavo.plus.ui.onboarding.GoalPickerDialog.<anonymous> (GettingStartedSection.kt:241)");
            }
            // The scroll state is remembered across recompositions, so the scroll position
            // survives when the selection changes.
            ScrollState scrollPosition = ColorSchemeHelper.rememberScrollState(composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier =
                    ColorSchemeHelper.scrollable(modifierCompanion, scrollPosition, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    composer,
                    0);
            // The composite key hash is folded from long to int and later written onto the column
            // node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier =
                    PhonebookModifiers.resolveModifierGroup(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be attached, so invalidApplier is called before the
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is built from the factory. On later passes
            // the node already at this position is reused instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // initNode applies the measure policy and the composition locals. It returns the
            // composer through which the remaining node properties are written.
            Composer columnComposer = NodeScopeCompat.initNode(
                    composer,
                    columnPolicy,
                    setMeasurePolicy,
                    localMap,
                    setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(
                    keyHash,
                    columnComposer,
                    setKeyHash,
                    columnComposer,
                    reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier, which carries the vertical scroll, is written last on the column node.
            UpdaterJ.set(columnComposer, columnModifier, setModifier);
            String subtitle = StringResources_androidKt.stringResource(R.string.goal_subtitle, composer, 0);
            // Typography and color scheme are read from composition locals, and each read is
            // wrapped in its own trace pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -942794935,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            TextStyle subtitleStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -561618718,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            // The subtitle uses the theme's on-surface-variant color and small body style.
            M3Text.Text(
                    subtitle,
                    null,
                    ColorSchemeJ.onSurfaceVariant(colors), null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    subtitleStyle,
                    composer,
                    0,
                    0,
                    0x1FFFA);
            // All rows are emitted inside one replace group, which is closed by
            // endGroupAndCheckTrace after the loop.
            composer.startReplaceGroup(1283268667);
            for (Goal goal : (List<Goal>) this.goals) {
                Modifier rowBase = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
                // The click handler is rebuilt only when the goal's ordinal differs from the one
                // recorded at this slot, or when nothing is remembered yet. Otherwise the same
                // object is reused, so the clickable modifier keeps a stable lambda.
                boolean changedGoal = composer.changed(goal.ordinal());
                Object onClick = composer.rememberedValue();
                MutableState selectedGoals = this.selectedGoals;
                if (changedGoal || onClick == Composer.Companion.getEmpty()) {
                    // Tag 1 selects the GoalClickAction variant used for row clicks; it gets the
                    // goal and the shared selection state.
                    onClick = new GoalClickAction(goal, selectedGoals, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable modifier covers the full-width row, so a tap anywhere on the row
                // runs the handler, not only a tap on the checkbox.
                Modifier clickableModifier = ClickableFactory.clickable(
                        rowBase,
                        false,
                        null,
                        null,
                        (Function0) onClick,
                        15);
                MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(
                        Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getTop(),
                        composer,
                        48);
                // Each row repeats the column's node setup: key hash, locals and resolved
                // modifier, then create or reuse with the same node factory.
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier =
                        PhonebookModifiers.resolveModifierGroup(composer, clickableModifier);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowComposer =
                        NodeComposerFactory.initNode(
                                composer,
                                rowPolicy,
                                setMeasurePolicy,
                                rowLocalMap,
                                setLocals);
                ComposerUpdater.updateNode(
                        rowKeyHash,
                        rowComposer,
                        setKeyHash,
                        rowComposer,
                        reconcile);
                UpdaterJ.set(rowComposer, rowModifier, setModifier);
                // Checked is simply set membership; a goal absent from the set shows unchecked.
                boolean checked = ((Set) selectedGoals.getValue()).contains(goal);
                // A second remembered slot holds the checkbox handler, refreshed under the same
                // ordinal test as the click handler.
                boolean changedGoal2 = composer.changed(goal.ordinal());
                Object onCheckedChange = composer.rememberedValue();
                if (changedGoal2 || onCheckedChange == Composer.Companion.getEmpty()) {
                    onCheckedChange = new GoalCheckedChange(goal, selectedGoals);
                    composer.updateRememberedValue(onCheckedChange);
                }
                androidx.compose.material3.CheckboxKt.Checkbox(
                        checked,
                        (Function1) onCheckedChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        0,
                        60);
                // Maps each of the five ordinals to its label resource; for example ordinal 2
                // selects R.string.goal_sms. Any other ordinal calls ThrowHelper4.fail and ends
                // the body by returning null.
                switch (goal.ordinal()) {
                    case 0:
                        labelRes = R.string.goal_calls;
                        break;
                    case 1:
                        labelRes = R.string.goal_whatsapp;
                        break;
                    case 2:
                        labelRes = R.string.goal_sms;
                        break;
                    case 3:
                        labelRes = R.string.goal_club;
                        break;
                    case 4:
                        labelRes = R.string.goal_services;
                        break;
                    default:
                        ThrowHelper4.fail();
                        return null;
                }
                String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -942794935,
                            6,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography itemTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                M3Text.Text(
                        label,
                        null,
                        0L, null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        itemTypography.getLabelMedium(),
                        composer,
                        0,
                        0,
                        0x1FFFE);
                // Closes this row's node before the next goal is processed.
                composer.endNode();
            }
            // Ends the goal group. A true result leads to closing the trace opened at the top of
            // the body.
            if (ComposerGroupsKt.endGroupAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
