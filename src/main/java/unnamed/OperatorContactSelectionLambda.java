/*
 * Renders the body of a card for choosing operators and a contact range for each operator. It lays
 * out a padded column with a title and a hint, then a nested column with three fixed operator
 * checkboxes for ids 1, 2 and 13, then one range selector for each id in the selected set.
 * Checkbox changes go to the toggle callback, and range changes go to the click callback through a
 * wrapper bound to each id. The selected set and the icon map come from the caller and are only
 * read here, and each callback is remembered and rebuilt only when the function it wraps changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class OperatorContactSelectionLambda implements TriFunction {
    /**
     * Keyed by operator id; an id with no entry falls back to the default range.
     */
    public final Map $operatorIcons;
    /**
     * Reached from each selector through a wrapper that also holds that selector's id.
     */
    public final Function2 $onOperatorClick;
    public final Function1 $onOperatorToggle;
    /**
     * Holds integer ids: membership of 1, 2 and 13 sets the three checkboxes, and iterating over
     * the set drives the list of selectors.
     */
    public final Set $selectedOperators;

    /**
     * The parameter order differs from the field order.
     */
    public OperatorContactSelectionLambda(Set set, Function1 function1, Map map, Function2 function2) {
        this.$selectedOperators = set;
        this.$onOperatorToggle = function1;
        this.$operatorIcons = map;
        this.$onOperatorClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Skips the whole card when the changed mask reports nothing new and the composer permits
        // skipping.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1839519979, intValue, -1, "com.mitavo.plus.ui.components.OperatorContactSelection.<anonymous> (OperatorContactSelection.kt:35)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column has 16 padding on every side and stacks its children from the top,
            // aligned to the start.
            Modifier padded = PaddingKt.paddingAll(companion, 16.0F);
            MeasurePolicy columnMeasurePolicy$default = BackgroundDefaults.columnMeasurePolicy$default(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is folded from a long to an int before it is stored on the
            // node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Creating or updating a layout node needs an applier, and this reports an invalid
            // applier when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the constructor; later passes
            // reuse the node that is already there.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Writes the measure policy, composition locals, key hash and modifier into the node
            // in that order, with the deactivated-node check between the key hash and the
            // modifier.
            Composer constructor_impl_2 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(constructor_impl_2, columnMeasurePolicy$default, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(constructor_impl_2, currentCompositionLocalMap, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(constructor_impl_2, Integer.valueOf(hashCode), setKey);
            Function1 setReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(constructor_impl_2, setReconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl_2, resolveModifierGroup, setModifier);

            // The title uses titleMedium with bold weight, and the hint below it uses bodySmall in
            // the scheme's onSurfaceVariant colour; a spacer 12 high then separates them from the
            // checkboxes.
            String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_more_settings, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(str, null, 0L, null, 0L, null, AppColors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_more_options_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(LayoutJ.height(companion, 12.0F), composer, 6);

            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The inner column fills the width, spaces its children 8 apart and centres them
            // horizontally.
            MeasurePolicy measurePolicy = BoxLayout.Column(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterHorizontally(), composer, 6);

            // Repeats the outer column's node steps through helper calls, reusing the constructor
            // and setters fetched above.
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, fillMaxWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composer constructor_impl_3 = LayoutNodeUpdater.initNode(composer, measurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(hashCode2, constructor_impl_3, setKey, constructor_impl_3, setReconciler);
            UpdaterJ.set(constructor_impl_3, resolveModifierGroup2, setModifier);

            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_operator_mci, composer, 0);

            // Each checkbox reads its state straight from set membership, so the caller must add
            // or remove the id for the box to change.
            boolean contains = this.$selectedOperators.contains(1);
            Function1 function1 = this.$onOperatorToggle;

            // Every checkbox callback wraps the same toggle function in a different action class
            // and byte, and is recreated only when that function changes.
            boolean changedMci = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changedMci || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TreeTraversalAction(function1, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            RowWeights rowWeights = RowWeights.INSTANCE;
            // Each checkbox gets weight 1, so the three take equal shares of the space.
            OperatorContactSelectionKt.OperatorCheckbox(string, contains, (Function1) rememberedValue, rowWeights.weight(companion, 1.0F), composer, 0);

            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_operator_irancell, composer, 0);
            boolean contains2 = this.$selectedOperators.contains(2);
            Function1 function12 = this.$onOperatorToggle;

            boolean changedIrancell = composer.changed(function12);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedIrancell || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DispatchLambda(function12, (byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            OperatorContactSelectionKt.OperatorCheckbox(string2, contains2, (Function1) rememberedValue2, rowWeights.weight(companion, 1.0F), composer, 0);

            String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_operator_other, composer, 0);
            // Id 13 is the third fixed checkbox; an id other than 1, 2 or 13 has no checkbox, but
            // it still gets a selector below if it is in the set.
            boolean contains3 = this.$selectedOperators.contains(13);
            Function1 function13 = this.$onOperatorToggle;

            boolean changedOther = composer.changed(function13);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedOther || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ToggleOperatorAction(function13, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            OperatorContactSelectionKt.OperatorCheckbox(string3, contains3, (Function1) rememberedValue3, rowWeights.weight(companion, 1.0F), composer, 0);
            composer.endNode();

            Set set = this.$selectedOperators;
            composer.startReplaceGroup(-1724490313);

            // Selectors appear in the set's own iteration order, and an empty set draws no
            // selectors at all.
            for (Number number : (Set<Number>) set) {
                int intValue2 = number.intValue();
                String label;
                // Ids 1, 2 and 13 reuse the checkbox labels, each in its own replace group; any
                // other id fills its number into a generic template, so id 7 is formatted with
                // "7".
                if (intValue2 != 1) {
                    if (intValue2 != 2) {
                        if (intValue2 != 13) {
                            composer.startReplaceGroup(509301065);
                            label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_operator_n, new Object[]{String.valueOf(intValue2)}, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            label = StringResourceHelper.stringInReplaceGroup(composer, 509298614, com.mitavo.plus.R.string.ippanel_operator_other, composer, 0);
                        }
                    } else {
                        label = StringResourceHelper.stringInReplaceGroup(composer, 509296153, com.mitavo.plus.R.string.ippanel_operator_irancell, composer, 0);
                    }
                } else {
                    label = StringResourceHelper.stringInReplaceGroup(composer, 509293876, com.mitavo.plus.R.string.ippanel_operator_mci, composer, 0);
                }

                Integer valueOf = intValue2;
                Map map = this.$operatorIcons;

                // A null lookup, whether from a missing key or a stored null, becomes the default
                // range.
                ContactRange contactRangeVar = (ContactRange) map.get(valueOf);
                if (contactRangeVar == null) {
                    contactRangeVar = ContactRange.Companion.DEFAULT;
                }
                // A spacer 16 high comes before each selector.
                SpacerKt.Spacer(LayoutJ.height(companion, 16.0F), composer, 6);
                Function2 onOperatorClick = this.$onOperatorClick;

                // Keyed on both the click function and the id, so the selector at this position
                // gets a new callback when a different id comes to occupy that position.
                boolean changed = composer.changed(onOperatorClick) | composer.changed(intValue2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // The wrapper binds this id together with the shared click function.
                    rememberedValue4 = new IntBoundAction(intValue2, onOperatorClick);
                    composer.updateRememberedValue(rememberedValue4);
                }
                OperatorContactSelectionKt.ContactRangeSelection(label, contactRangeVar, (Function1) rememberedValue4, composer, 0);
            }

            // The trace event is closed only when the helper returns true.
            if (NodeGroupHelper.endAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
