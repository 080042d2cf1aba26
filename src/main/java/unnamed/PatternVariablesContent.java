/*
 * Renders the pattern-variable editor inside a column scope: a padded column holding a header row
 * (title plus add button), a hint text, and one editable item per entry in the patternVars list.
 * Both MutableState fields are shared with the callbacks built here: the add action gets only the
 * list, while each item's key-change and remove callbacks also get the selection state. Callbacks
 * are cached in the composer's remembered-value slots, so recompositions reuse them until an
 * item's index or instance changes. Nodes must nest strictly: the row node ends before the hint
 * text, and the column node ends after the item loop.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnScope;

public final class PatternVariablesContent implements Function3 {
    /**
     * Holds the List of CreatePatternVariable that is read on every recomposition and replaced or
     * edited through the callbacks created below.
     */
    public final MutableState patternVars;
    /**
     * Reaches only the key-change and remove callbacks; the value-change and add callbacks never
     * receive it.
     */
    public final MutableState selection;

    public PatternVariablesContent(MutableState mutableState, MutableState mutableState2) {
        this.patternVars = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope ColumnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int iIntValue = ((Number) object3).intValue();
        ColumnScope.getClass();
        // The composer uses the changed-flag bits to decide whether the body must run; when it
        // need not, the else branch calls skipToGroupEnd and the previous output stays in place.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1218536647, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreatePatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:236)");
            }
            MutableState mutableState = this.patternVars;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingValuesG = PaddingHelpers.padding(companion, 16.0f);
            // Builds the column layout policy with 16 units of spacing between children, which
            // sits inside the 16-unit padding from the line above.
            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierUtilsKt.materialize(composer, paddingValuesG);
            ComposeUiNode.Companion.getClass();
            // Creating a node needs an applier, so invalidApplier is called when the composer has
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must pair with the endNode reached through endGroupAndNode at the
            // end; otherwise the composer's node stack becomes unbalanced.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // These setters push the measure policy, composition locals, key hash and materialized
            // modifier onto the column node. Reconcile runs before the modifier is set.
            UpdaterJ.set(composer1, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer1, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer1, Integer.valueOf(i), setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer1, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer1, modifierC, setModifier);
            Modifier modifierE = ModifierExtensions.fillMaxWidth(companion, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The header row fills the full width and is given the row arrangement and vertical
            // alignment taken from AlignmentDefaults.
            MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            int i2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierUtilsKt.materialize(composer, modifierE);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // initNode and setKeyHash apply the same setter sequence to the row node that the
            // column node received above.
            Composer composer2 = NodeUpdates.initNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(i2, composer2, setKeyHash, composer2, reconcile);
            UpdaterJ.set(composer2, modifierC2, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_variables, composer, 0), null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            // The add action has no inputs that change, so it is built once on first composition
            // and then read back from the slot every time.
            Object object4 = composer.rememberedValue();
            if (object4 == Composer.Companion.getEmpty()) {
                object4 = new AddVariableAction(mutableState, (byte) 0);
                composer.updateRememberedValue(object4);
            }
            IconButtonKt.IconButton((Function0) object4, null, false, null, null, null, (Function2) ComposableLambdas.addIcon, composer, 1572870, 62);
            // Ends the row node, so the hint text and the items that follow become children of the
            // column, not of the row.
            composer.endNode();
            int i3 = 0;
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_vars_hint, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
            // A replace group wraps the loop so the number of emitted items may differ between
            // recompositions.
            composer.startReplaceGroup(-424951090);
            // Walks the current list value; i3 is the item's position, starting at 0.
            for (Object obj : (List) mutableState.getValue()) {
                int i4 = i3 + 1;
                // i3 can only be negative after int overflow. throwIndexOverflow throws in that
                // case, so the throw null after it is never reached.
                if (i3 < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                CreatePatternVariable createPatternVariable = (CreatePatternVariable) obj;
                // The key-change callback is rebuilt when the index or the variable instance
                // changes. For example, after item 0 is removed, the former item 1 arrives with
                // index 0 and gets a new callback that captures index 0.
                boolean zChanged = composer.changed(i3) | composer.changedInstance(createPatternVariable);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new VariableKeyChange(mutableState, i3, createPatternVariable, this.selection);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 onKeyChange = (Function1) objRememberedValue;
                boolean zChanged2 = composer.changed(i3) | composer.changedInstance(createPatternVariable);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new VariableValueChange(mutableState, i3, createPatternVariable);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 onValueChange = (Function1) objRememberedValue2;
                // The remove callback captures only the position and the two states, so only an
                // index change forces it to be rebuilt.
                boolean zChanged3 = composer.changed(i3);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new RemoveVariableAction(mutableState, i3, this.selection);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function0 = (Function0) objRememberedValue3;
                // True only while the list holds more than one variable. A one-item list gives
                // false, and that flag is passed to the item.
                boolean z = ((List) mutableState.getValue()).size() > 1;
                int i5 = CreatePatternVariable.$stable;
                PatternVariableItems.variableItem(createPatternVariable, onKeyChange, onValueChange, function0, z, composer, i5);
                i3 = i4;
            }
            // closes the replace group and the column node
            if (ComposeBlocks.endGroupAndNode(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit on both the executed path and the skipped path.
        return Unit.INSTANCE;
    }
}
