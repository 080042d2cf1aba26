/*
 * Builds the body of a phonebook send dialog as a Compose column. The column holds the phonebook
 * title in medium-weight bodyMedium text, a question line, then three full-width clickable rows
 * for the ALL, RANGE and PARTIAL modes, each with an iba.a control and a label. Each control's
 * selected flag comes from comparing the captured SendMode. Only RANGE adds a row of two text
 * fields for the min and max strings. Clicks go through action objects wrapping onTypeChanged, and
 * edits go through onMinChanged and onMaxChanged, so the dialog keeps no state and shows a new
 * choice only when rebuilt with new values.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

/* compiled from: SendPhonebookScreen.kt */
public final class PhonebookTypeDialogContent implements Function2 {
    public final PhonebookDto $phonebook;
    public final Function1 $onMaxChanged;
    public final Function1 $onMinChanged;
    public final Function1 $onTypeChanged;
    /**
     * The min and max strings appear in the text fields exactly as passed. Nothing here parses
     * them or checks that min is below max.
     */
    public final String $selectionMax;
    public final String $selectionMin;
    /**
     * Compared by reference with SendMode.ALL, RANGE and PARTIAL. A value matching none of them
     * leaves every control unselected and hides the range fields.
     */
    public final SendMode $selectionType;

    /**
     * Parameter order differs from field order: the type callback comes second and the selected
     * mode third.
     */
    public PhonebookTypeDialogContent(PhonebookDto phonebook, Function1 onTypeChanged, SendMode selectionType, String selectionMin, Function1 onMinChanged, String selectionMax, Function1 onMaxChanged) {
        this.$phonebook = phonebook;
        this.$onTypeChanged = onTypeChanged;
        this.$selectionType = selectionType;
        this.$selectionMin = selectionMin;
        this.$onMinChanged = onMinChanged;
        this.$selectionMax = selectionMax;
        this.$onMaxChanged = onMaxChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two mask bits equal 2 only when no parameter is reported changed. In that case
        // shouldExecute, using bit 0, decides whether the dialog body is rebuilt or skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1332215498, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookSelectionTypeDialog.<anonymous> (SendPhonebookScreen.kt:553)");
            }
            // The measure policy, key hash, locals and resolved modifier are all gathered before
            // the node opens, because the setters below write them into it.
            MeasurePolicy columnPolicyMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier collapsed$iv$1 = ComposedModifierKt.materializeModifier(composer, companion);
            // Emitting a layout node needs an applier. Without one, ComposablesKt.invalidApplier
            // is called.
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a fresh layout node. Later recompositions reuse the
            // node already recorded at this position.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl$iv = UpdaterJ.constructor(composer);
            // These setter functions are fetched once here. They are reused for every row below
            // through NodeComposerFactory.create and ComposerUpdater.updateNode.
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(constructor_impl$iv, columnPolicyMeasure, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(constructor_impl$iv, localMap$iv, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer valueOf = Integer.valueOf(compositeHash$iv);
            UpdaterJ.set(constructor_impl$iv, valueOf, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(constructor_impl$iv, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl$iv, collapsed$iv$1, setModifier);
            // The phonebook title fills the placeholder of ippanel_pb_name.
            String title = StringResources_androidKt.stringResource(R.string.ippanel_pb_name, new Object[]{this.$phonebook.getTitle()}, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // The typography read is traced as a nested section inside the outer trace. Its
                // traceEventEnd follows the consume call.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the theme typography from LocalTypography, so the title follows any
            // surrounding theme override.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 1572864, 0, 131006);
            // The title and question are separated by 16, and the question and options by 8.
            SpacerKt.Spacer(LayoutJ.height(companion, 16.0f), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_type_question, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            SpacerKt.Spacer(LayoutJ.height(companion, 8.0f), composer, 6);
            Modifier collapsed$iv$2 = SizeKt.fillMaxWidth(companion, 1.0f);
            Function1 onTypeChanged = this.$onTypeChanged;
            // Six cached actions in this dialog all follow this pattern: each is rebuilt only when
            // the onTypeChanged instance changes or its slot is still empty. Because remembered
            // slots are positional, their order must stay the same between recompositions.
            boolean changed = composer.changed(onTypeChanged);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActivityFinishAction(onTypeChanged, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // mi1.c attaches the cached action to the full-width modifier, so a tap anywhere in
            // the row fires it.
            Modifier modifierClickable$default = mi1.c(collapsed$iv$2, false, null, null, (Function0) objRememberedValue, 15);
            MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeHash$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv$iv = composer.getCurrentCompositionLocalMap();
            Modifier collapsed$iv$iv = ComposedModifierKt.materializeModifier(composer, modifierClickable$default);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Applies the measure policy, locals, key hash, deactivated-node hook and modifier to
            // the row node, in the same order as the column.
            Composer constructor_impl$iv$iv = NodeComposerFactory.create(composer, measurePolicyA, setApplier, localMap$iv$iv, setLocals);
            ComposerUpdater.updateNode(compositeHash$iv$iv, constructor_impl$iv$iv, setKey, constructor_impl$iv$iv, composeNodeSetter);
            UpdaterJ.set(constructor_impl$iv$iv, collapsed$iv$iv, setModifier);
            SendMode selectionType = this.$selectionType;
            SendMode allMode = SendMode.ALL;
            // The row and its control each get a separately cached action, and both are built
            // around onTypeChanged.
            boolean allSelected = selectionType == allMode;
            boolean changed2 = composer.changed(onTypeChanged);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ToggleListenerAction(onTypeChanged, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            iba.a(allSelected, (Function0) objRememberedValue2, null, false, null, composer, 0);
            String countText = this.$phonebook.getCount().toString();
            // The phonebook count is converted with toString and fills the placeholder of
            // ippanel_pb_sel_all. For example, a count of 250 appears in that label as 250.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_sel_all, new Object[]{countText}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the ALL row so the next row opens as a sibling inside the column, not as its
            // child.
            composer.endNode();
            Modifier collapsed$iv$3 = SizeKt.fillMaxWidth(companion, 1.0f);
            boolean changed3 = composer.changed(onTypeChanged);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new MultiActionCallback2(onTypeChanged, (byte) 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierClickable$default2 = mi1.c(collapsed$iv$3, false, null, null, (Function0) objRememberedValue3, 15);
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeHash$iv$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier collapsed$iv$iv2 = ComposedModifierKt.materializeModifier(composer, modifierClickable$default2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl$iv$iv2 = NodeComposerFactory.create(composer, measurePolicyA2, setApplier, localMap$iv$iv2, setLocals);
            ComposerUpdater.updateNode(compositeHash$iv$iv2, constructor_impl$iv$iv2, setKey, constructor_impl$iv$iv2, composeNodeSetter);
            UpdaterJ.set(constructor_impl$iv$iv2, collapsed$iv$iv2, setModifier);
            SendMode rangeMode = SendMode.RANGE;
            boolean rangeSelected = selectionType == rangeMode;
            boolean changed4 = composer.changed(onTypeChanged);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new InvokeRangeAction(onTypeChanged);
                composer.updateRememberedValue(objRememberedValue4);
            }
            iba.a(rangeSelected, (Function0) objRememberedValue4, null, false, null, composer, 0);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_type_range, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the RANGE row before the optional range fields are added.
            composer.endNode();
            // The two branches use different replace-group keys. Switching into or out of RANGE
            // therefore replaces the group contents instead of misaligning the slots of the
            // PARTIAL row that follows.
            if (selectionType == rangeMode) {
                composer.startReplaceGroup(-817952559);
                Modifier collapsedEdgeToEdgeModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                // The two fields are spaced 8 apart and aligned to the top.
                MeasurePolicy multiplatformMeasurePolicy$iv = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
                int compositeHash$iv$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap$iv$iv3 = composer.getCurrentCompositionLocalMap();
                Modifier collapsed$iv$iv3 = ComposedModifierKt.materializeModifier(composer, collapsedEdgeToEdgeModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer constructor_impl$iv$iv3 = NodeComposerFactory.create(composer, multiplatformMeasurePolicy$iv, setApplier, localMap$iv$iv3, setLocals);
                ComposerUpdater.updateNode(compositeHash$iv$iv3, constructor_impl$iv$iv3, setKey, constructor_impl$iv$iv3, composeNodeSetter);
                UpdaterJ.set(constructor_impl$iv$iv3, collapsed$iv$iv3, setModifier);
                // Each weight must be positive and is capped at Float.MAX_VALUE. A literal 1.0
                // always passes these checks. With weight 1 and fill true on both fields, the two
                // fields split the row width evenly.
                float f = 1.0f;
                if (!(f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier minWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                // Shows selectionMin as given and reports each edit through onMinChanged. The
                // caller must pass the new text back, because nothing here stores it.
                OutlinedTextFieldKt.OutlinedTextField(this.$selectionMin, this.$onMinChanged, minWeight, false, false, null, PhonebookDialogSingletons.minLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                float f2 = 1.0f;
                if (!(f2 > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier maxWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                // Works like the min field, using selectionMax and onMaxChanged.
                OutlinedTextFieldKt.OutlinedTextField(this.$selectionMax, this.$onMaxChanged, maxWeight, false, false, null, PhonebookDialogSingletons.maxLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                // Closes the range row before its replace group ends. Swapping these two calls
                // would break the nesting of nodes and groups.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group keeps a group present at this position in both branches.
                composer.startReplaceGroup(-817094386);
                composer.endReplaceGroup();
            }
            Modifier collapsed$iv$4 = SizeKt.fillMaxWidth(companion, 1.0f);
            boolean changed5 = composer.changed(onTypeChanged);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new PartialTypeAction(onTypeChanged, (byte) 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Modifier modifierClickable$default3 = mi1.c(collapsed$iv$4, false, null, null, (Function0) objRememberedValue5, 15);
            MeasurePolicy measurePolicyA3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeHash$iv$iv4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap$iv$iv4 = composer.getCurrentCompositionLocalMap();
            Modifier collapsed$iv$iv4 = ComposedModifierKt.materializeModifier(composer, modifierClickable$default3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl$iv$iv4 = NodeComposerFactory.create(composer, measurePolicyA3, setApplier, localMap$iv$iv4, setLocals);
            ComposerUpdater.updateNode(compositeHash$iv$iv4, constructor_impl$iv$iv4, setKey, constructor_impl$iv$iv4, composeNodeSetter);
            UpdaterJ.set(constructor_impl$iv$iv4, collapsed$iv$iv4, setModifier);
            // PARTIAL is also checked by reference, so at most one of the three controls is
            // selected.
            boolean partialSelected = selectionType == SendMode.PARTIAL;
            boolean changed6 = composer.changed(onTypeChanged);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new DispatchLambda4(onTypeChanged, (byte) 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            iba.a(partialSelected, (Function0) objRememberedValue6, null, false, null, composer, 0);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_type_partial, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The PARTIAL row and the outer column are both still open here, and no other endNode
            // follows. The boolean returned by NodeEndHelper.endTwoNodes decides whether the outer
            // trace section is closed.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted dialog body unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
