/*
 * Renders the body of a phonebook option editor: a full-width text field bound to valueState, then
 * the option type. In edit mode the type is shown as read-only text; otherwise a label and a flow
 * row of chips let the user change typeState. Invoke runs as a composable lambda. It first uses
 * the changed flags to decide whether to compose or skip. It then emits a column layout node,
 * composes the children inside it, and closes the node. Each branch sits in its own replace group,
 * so switching isEditMode swaps whole groups instead of reconciling slots that don't match.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.NoWhenBranchMatchedException;

/**
 * Content of the phonebook option editor dialog: a value field plus the option type,
 * shown read-only in edit mode and selectable otherwise.
 */
public final class PhonebookOptionEditorContent implements Function2 {

    /**
     * Fixed at construction and never read from state, so only a new instance can switch between
     * the read-only and the selectable branch.
     */
    public final boolean isEditMode;
    /**
     * Read for the text field's value and written by the remembered ValueChangeHandler, so typing
     * updates this state and triggers recomposition.
     */
    public final MutableState valueState;
    /**
     * Holds a PhonebookOptionType. Edit mode reads its ordinal to pick a label; the other branch passes the
     * state itself to the chips so they can write a new selection.
     */
    public final MutableState typeState;

    public PhonebookOptionEditorContent(boolean isEditMode, MutableState valueState, MutableState typeState) {
        this.isEditMode = isEditMode;
        this.valueState = valueState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two bits equal 2, the parameters are marked unchanged and the composer may
        // skip the body through skipToGroupEnd. Bit 0 is passed separately, and when set it forces
        // execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-423022462, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookOptionEditorDialog.<anonymous> (PhonebookManagementUi.kt:75)");
            }
            // Places the column's children 10dp apart vertically.
            Arrangement.HorizontalOrVertical spec = LayoutJ.spacedBy(10.0f);
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(spec, Alignment.Companion.getStart(), composer, 6);
            // The composite key hash, composition locals and resolved modifier are pushed onto the
            // node below, so it can restore saved state and resolve locals for its subtree.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new LayoutNode is created only on first composition (inserting); on recomposition
            // the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, modifier, ComposeUiNode.Companion.getSetModifier());
            MutableState mutableState = this.valueState;
            String str = (String) mutableState.getValue();
            Modifier fillMaxWidth = ModifierExtensions.fillMaxWidth(companion, 1.0f);
            // Remembered with no keys, so the handler built on first composition is reused for as
            // long as this slot lives, along with the state object it captured.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ImportUriOrTextHandler(mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Passes the current string, the remembered change handler and full width. The
            // remaining arguments take their defaults through the trailing mask integers.
            OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, fillMaxWidth, false, false, null, (Function2) PhonebookComposables.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            boolean z = this.isEditMode;
            MutableState mutableState2 = this.typeState;
            if (z) {
                // The replace group keys differ between branches, so toggling the mode drops the
                // other branch's slots instead of mixing them.
                composer.startReplaceGroup(399619278);
                String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_option_type_edit_hint, composer, 0);
                TextStyle bodyLargeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                M3Text.Text(stringResource, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066);
                // Maps ordinal 0, 1 and 2 to the keys "string", "int" and "date". For example,
                // ordinal 1 yields "int", which TypeLabelResolver then turns into the displayed
                // label. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((PhonebookOptionType) mutableState2.getValue()).ordinal();
                String str2;
                if (ordinal == 0) {
                    str2 = "string";
                } else if (ordinal == 1) {
                    str2 = "int";
                } else if (ordinal == 2) {
                    str2 = "date";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String resolve = TypeLabelResolver.resolve(composer, str2);
                TextStyle bodyMediumStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                // The current type is drawn below the hint in body-medium style and the
                // onSurfaceVariant color, separating the value from its caption.
                M3Text.Text(resolve, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 1572864, 0, 131006);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(400192561);
                String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_option_type_label, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reads the type scale from its composition local, wrapped in trace events. Its
                // labelLarge style is used for the label that follows.
                Typography typeScale = MaterialTheme.INSTANCE.getTypography(composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getLabelLarge(), composer, 0, 0, 131070);
                // The chips wrap across lines with 8dp spacing. rememberComposableLambda keeps the
                // chip content lambda stable across recompositions while InputTypeChips gets
                // typeState to write the user's choice.
                FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0f), null, null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(1590339235, true, new InputTypeChips(mutableState2), composer, 54), composer, 1572912, 61);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode. Everything emitted between the two
            // calls becomes a child of the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output of the previous composition unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
