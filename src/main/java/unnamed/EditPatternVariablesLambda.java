/*
 * Composable body for a column-scope slot of the pattern editor. It lays out a 16 dp padded column
 * whose children are 16 dp apart. The first child is a full-width header row with a semibold title
 * and an add button, followed by a hint line and then one item per entry in variablesState. Each
 * item gets edit and remove callbacks that are remembered per index, and these callbacks share
 * variablesState and outputState with this lambda, so edits flow back through those two states.
 * The method returns Unit, or it skips the whole group when the changed flags allow.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

public final class EditPatternVariablesLambda implements Function3 {
    /**
     * Holds the List of UpdatePatternVariable that is iterated below. It is given to the add
     * action and to every per-item callback.
     */
    public final MutableState variablesState;
    /**
     * Passed to each item's edit handler and remove action, but not to the label callback or the
     * add action.
     */
    public final MutableState outputState;

    /**
     * Captures both states once; every invocation reads their current values during composition.
     */
    public EditPatternVariablesLambda(MutableState mutableState, MutableState mutableState2) {
        this.variablesState = mutableState;
        this.outputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContext prefix = (ColumnContext) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Throws NullPointerException if no scope is given, before any composer work starts.
        prefix.getClass();
        // Execution depends on bits 0 and 4 of the flags: i = 16 gives 16 & 17 = 16, so the group
        // may be skipped; i = 17 or i = 0 gives a value other than 16, so the body runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(406089930, i, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:262)");
            }
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.all(modifier, 16.0f);
            // Places a fixed 16 dp gap between the column's children: header row, hint and each
            // variable item.
            Arrangement.HorizontalOrVertical arrangement = LayoutJ.spacedBy(16.0f);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(columnUpdater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer num = hashCode;
            UpdaterJ.set(columnUpdater, num, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnUpdater, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The header row fills the width and uses space-between, which pushes the title to the
            // start and the add button to the end.
            Modifier modifier2 = Sizing.fillWidth(modifier, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                Function0 applier2 = ComposeUiNode.Companion.getConstructor();
                composer.createNode(applier2);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeUpdates.applyPolicyAndLocals(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), compositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(hashCode2, rowUpdater, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(rowUpdater, resolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_variables, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            MutableState mutableState = this.variablesState;
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means this slot has never been filled, so the add action is built
            // once and then reused on every recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ReportDetailsAction(mutableState, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) ComposableSingletons4.addButtonContent, composer, 1572870, 62);
            // Ends the header row, so the hint and the items that follow are emitted as children
            // of the column.
            composer.endNode();
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_vars_hint, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
            // The replace group wraps the loop, whose length changes with the list, so the number
            // of remembered slots inside it can vary between passes.
            composer.startReplaceGroup(-1339136071);
            MutableState variableList = mutableState;
            int i2 = 0;
            // Reading the state's value during composition means a new list assigned to it
            // triggers recomposition of this body.
            for (Object next : (List) variableList.getValue()) {
                int i3 = i2 + 1;
                // If the counter ever wrapped past Integer.MAX_VALUE it would turn negative; the
                // check throws instead of passing a bad index on.
                if (i2 < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                UpdatePatternVariable updatePatternVariable = (UpdatePatternVariable) next;
                // The non-short-circuit | makes both changed calls run every time, so each records
                // its value in its slot and the slots stay aligned. If the item at index 1 is
                // replaced by a new instance, a new edit handler capturing it is built.
                boolean changed = composer.changed(i2) | composer.changedInstance(updatePatternVariable);
                Object rememberedValue2 = composer.rememberedValue();
                MutableState outputState = this.outputState;
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new VariableEditHandler(variableList, i2, updatePatternVariable, outputState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed2 = composer.changed(i2) | composer.changedInstance(updatePatternVariable);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // This label callback is keyed like the edit handler, on index and item, but
                    // it does not receive outputState.
                    rememberedValue3 = new PatternFabLabelContent(variableList, i2, updatePatternVariable);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                // The remove action is keyed only on the index, so editing the variable at a
                // position reuses the existing action, while a change of position rebuilds it.
                boolean changed3 = composer.changed(i2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new RemoveVariableAction2(variableList, i2, outputState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The boolean is true only while the list holds two or more variables; with a
                // single entry it is false.
                EditPatternScreenKt.UpdateVariableItem(updatePatternVariable, function1, function12, (Function0) rememberedValue4, ((List) variableList.getValue()).size() > 1, composer, UpdatePatternVariable.$stable);
                i2 = i3;
            }
            // The trace end call runs only when this helper returns true.
            if (Layouts.endGroupsAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
