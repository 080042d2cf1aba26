/*
 * Composable body of the phonebook book editor sheet, laid out as a column. The column holds a
 * create-or-edit title, a name field bound to nameState, and a row with the attached-options label
 * and button. Below that it shows either an empty-options hint or a lazy list of the global
 * options, then a bottom row with the global-options button and the save button. Name and options
 * states are shared with the remembered callbacks that write or read them. The save callback is
 * rebuilt only when onSave changes, and save is disabled while the name is blank. Each layout node
 * must be started, configured and ended in order on the composer.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PhonebookBookEditorSheetContent implements Function3 {
    /**
     * Click handler for the button at the end of the attached-options row.
     */
    public final Function0 attachedOptionsContent;
    /**
     * Options rendered by the lazy list; when the list is empty, the hint text is shown instead.
     */
    public final List globalOptions;
    /**
     * Click handler for the left button in the bottom row.
     */
    public final Function0 globalOptionsContent;
    public final boolean isEdit;
    public final MutableState nameState;
    public final MutableState optionsState;
    /**
     * Save callback, wrapped in a remembered SaveBookAction together with the name and options
     * states.
     */
    public final Function2 onSave;

    public PhonebookBookEditorSheetContent(boolean z, List list, MutableState mutableState, Function0 function0, MutableState mutableState2, Function0 function02, Function2 composableFunction2) {
        this.isEdit = z;
        this.globalOptions = list;
        this.nameState = mutableState;
        this.attachedOptionsContent = function0;
        this.optionsState = mutableState2;
        this.globalOptionsContent = function02;
        this.onSave = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ComposeHost = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        ComposeHost.getClass();
        // Only the combination of bit 4 set and bit 0 clear (masked value 16) reports the
        // parameters as unchanged. For example, 16 passes false and lets the composer skip, while
        // 0 or 17 pass true. When shouldExecute returns false, the whole body is skipped through
        // skipToGroupEnd below.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-381980390, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookBookEditorSheet.<anonymous> (PhonebookManagementUi.kt:143)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Column modifier: full width, a horizontal padding of 20, then a bottom padding of
            // 28.
            Modifier composeModifierM3 = PaddingHelpers.sides(PaddingHelpers.symmetric(ModifierExtensions.fillMaxWidth(companion, 1.0f), 20.0f, 0.0f), 0.0f, 0.0f, 0.0f, 28.0f, 7);
            // Children are spaced 12 apart and centered horizontally.
            MeasurePolicy measurePolicyHolderColumnLayout = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterHorizontally(), composer, 6);
            // The key hash, current locals and resolved modifier are captured before the node
            // starts, then written into it through the setters below.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedInGroup = ComposedModifierKt.materializeModifier(composer, composeModifierM3);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerA = UpdaterJ.constructor(composer);
            Function2 composableLambdaSingleton = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerA, measurePolicyHolderColumnLayout, composableLambdaSingleton);
            Function2 compositionLocalKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerA, currentCompositionLocalMap, compositionLocalKey);
            Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerA, Integer.valueOf(iHashCode), intKey);
            Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerA, reconcileKey);
            Function2 composableSingletonsTabLabels = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerA, composeModifierResolveComposedInGroup, composableSingletonsTabLabels);
            // isEdit selects both the group key and the string resource, so edit and create show
            // different titles.
            String strF = StringResourceHelper.stringInReplaceGroup(composer, this.isEdit ? -1849969647 : -1849967501, this.isEdit ? com.mitavo.plus.R.string.phonebook_edit_title : com.mitavo.plus.R.string.phonebook_create_title, composer, 0);
            TextStyle textStyleTitleLarge = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            M3Text.Text(strF, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitleLarge, composer, 1572864, 0, 131006);
            final MutableState mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            Modifier composeModifierWeight = ModifierExtensions.fillMaxWidth(companion, 1.0f);
            // The name change handler is built only when the remembered slot is empty. Later
            // recompositions therefore reuse the same instance, which writes into nameState.
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (objRememberedValue == companion2.getEmpty()) {
                objRememberedValue = new ImportUriOrTextHandler(mutableState, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(str, (Function1) objRememberedValue, composeModifierWeight, false, false, null, (Function2) PhonebookComposables.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            Modifier composeModifierWeight2 = ModifierExtensions.fillMaxWidth(companion, 1.0f);
            // Header row: the label and the button are pushed to opposite ends and centered
            // vertically.
            MeasurePolicy measurePolicyHolderRow = RowScopeHelper.row(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedInGroup2 = ComposedModifierKt.materializeModifier(composer, composeModifierWeight2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // initNode and updateNode receive the same setters used for the column: measure
            // policy, local map, key hash, reconcile, and then the modifier.
            Composer composerB = ComposeNodeHelper.initNode(composer, measurePolicyHolderRow, composableLambdaSingleton, currentCompositionLocalMap2, compositionLocalKey);
            ComposerUpdater.updateNode(iHashCode2, composerB, intKey, composerB, reconcileKey);
            UpdaterJ.set(composerB, composeModifierResolveComposedInGroup2, composableSingletonsTabLabels);
            String strF2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_attached_options_label, composer, 0);
            TextStyle textStyleTitleMedium = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(strF2, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTitleMedium, composer, 1572864, 0, 131006);
            ComposableLambda composableLambda = PhonebookComposables.attachedOptionsButtonLabel;
            Function0 function0 = this.attachedOptionsContent;
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) composableLambda, composer, 805306368, 510);
            // Closes the header row before the options section, so the hint or list becomes the
            // next child of the column.
            composer.endNode();
            List list = this.globalOptions;
            final MutableState mutableState2 = this.optionsState;
            // An empty options list shows a muted hint. Otherwise a lazy list with 8 spacing in
            // both directions renders the options through GlobalOptionsListContent, which also
            // receives the options state. Each branch has its own replace-group key, so switching
            // branches replaces the content instead of reusing it.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1513269255);
                String strF3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_no_global_options_hint, composer, 0);
                TextStyle textStyleBodySmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(strF3, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1512992797);
                FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-1952465477, true, new GlobalOptionsListContent(list, mutableState2), composer, 54), composer, 1573296, 57);
                composer.endReplaceGroup();
            }
            Modifier composeModifierWeight3 = ModifierExtensions.fillMaxWidth(companion, 1.0f);
            // Bottom row: children spaced 12 apart and top-aligned. Both buttons get weight 1, so
            // they split the width evenly.
            MeasurePolicy measurePolicyHolderRow2 = RowScopeHelper.row(LayoutJ.spacedBy(12.0f), Alignment.Companion.getTop(), composer, 6);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedInGroup3 = ComposedModifierKt.materializeModifier(composer, composeModifierWeight3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerC = ComposeNodeHelper.initNode(composer, measurePolicyHolderRow2, composableLambdaSingleton, currentCompositionLocalMap3, compositionLocalKey);
            ComposerUpdater.updateNode(iHashCode3, composerC, intKey, composerC, reconcileKey);
            UpdaterJ.set(composerC, composeModifierResolveComposedInGroup3, composableSingletonsTabLabels);
            Function0 function02 = this.globalOptionsContent;
            // The weight is the constant 1.0f, so this check never throws, and the clamp to
            // Float.MAX_VALUE leaves it at 1.0f.
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ComposableLambda composableLambda2 = PhonebookComposables.secondaryButtonLabel;
            ButtonKt.OutlinedButton(function02, weightModifier, false, null, null, null, null, null, null, (Function3) composableLambda2, composer, 805306368, 508);
            // Saving is only enabled once the book has a non-blank name
            boolean z = !StringChecks.isBlank((String) mutableState.getValue());
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            final Function2 composableFunction2 = this.onSave;
            // The save action captures onSave and both states. It is rebuilt when the composer
            // reports onSave as changed or the slot is empty; otherwise the remembered instance is
            // reused.
            boolean zChanged = composer.changed(composableFunction2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == companion2.getEmpty()) {
                objRememberedValue2 = new SaveBookAction(composableFunction2, mutableState, mutableState2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function03 = (Function0) objRememberedValue2;
            ComposableLambda composableLambda3 = PhonebookComposables.saveButtonLabel;
            // The enabled flag z comes from the blank check, so a name of only spaces keeps this
            // button disabled.
            ButtonKt.Button(function03, weightModifier2, z, null, null, null, null, null, null, (Function3) composableLambda3, composer, 805306368, 504);
            // Ends the trace section started above only when one is pending; both paths return
            // Unit.
            // Closes the bottom row, then the column.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipped path: the composer jumps past this group and keeps what it composed before.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
