/*
 * Draws the contact picker dialog body as a Compose column. The column holds a header with a
 * title, a selected-count line and a close icon, then a search field and a row of select-all and
 * clear buttons. Below those sit a weighted surface holding the contact list and a cancel/confirm
 * row. Everything it reads comes from the constructor: the selection set, the query state, the
 * contact list, the color scheme and the callbacks. Layout nodes are opened and filled in a fixed
 * order, and remembered values are read by position, so reordering calls or making them
 * conditional moves composition slots. One click callback serves both the close icon and the
 * cancel button.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;

public final class ContactPickerContent implements Function3 {
    /**
     * Color scheme for the count text and for the tinted surface background and border. It is also
     * handed to the list body.
     */
    public final ColorScheme colors;
    /**
     * Click action shared by the header close icon and the cancel button, so both buttons trigger
     * the same callback.
     */
    public final Function0 footerContent;
    /**
     * Current selection. Its size feeds the count text, and when it is empty the clear and confirm
     * buttons are disabled.
     */
    public final Set selectedContacts;
    /**
     * Holds the search text shown in the field. Its value is read during composition, so a change
     * to it recomposes this content.
     */
    public final MutableState queryState;
    /**
     * Contacts shown in the list. When the list is empty, the select-all button is disabled.
     */
    public final List contacts;
    /**
     * Callback captured by the select-all and clear actions and by the list body. The search field
     * does not use it; the field writes through its own remembered binding over the query state.
     */
    public final Function1 onQueryChange;
    /**
     * Only forwarded to the list body.
     */
    public final boolean multiSelect;
    /**
     * Click action of the confirm button.
     */
    public final Function0 confirmContent;

    /**
     * Stores each argument by reference, so later changes to the set or list show up on the next
     * composition.
     */
    public ContactPickerContent(ColorScheme colorScheme, Function0 function0, Set set, MutableState mutableState, List list, Function1 function1, boolean z, Function0 function02) {
        this.colors = colorScheme;
        this.footerContent = function0;
        this.selectedContacts = set;
        this.queryState = mutableState;
        this.contacts = list;
        this.onQueryChange = function1;
        this.multiSelect = z;
        this.confirmContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws a NullPointerException for a null scope before anything is emitted.
        columnScope.getClass();
        // Flags of 16 give (16 & 17) == 16, so the first argument is false and the call may skip.
        // Flags of 17 or 0 give a true first argument, and the body runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528888149, intValue, -1, "com.mitavo.plus.ui.components.ContactPickerDialog.<anonymous>.<anonymous> (ContactPicker.kt:190)");
            }
            // The outer column fills the available size and insets its content with symmetric
            // padding of 16 and 14.
            Modifier modifier2PaddingSymmetric = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_SIZE, 16.0F, 14.0F);
            Arrangement.Vertical topCenterVertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal leftHorizontal = Alignment.Companion.getStart();
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(topCenterVertical, leftHorizontal, composer, 0);
            // Key hash, locals and resolved modifier are taken before the node starts, because
            // they describe the position where this node is emitted.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = ComposeLayoutUtils.resolveModifierGroup(composer, modifier2PaddingSymmetric);
            ComposeUiNode.Companion.getClass();
            // With no applier there is no UI tree to emit into, and invalidApplier throws instead
            // of emitting a node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created. On recomposition the node already
            // at this slot is reused, so the setters below must run in both cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the node's properties in order: measure policy, composition locals, key hash,
            // a reconcile step, then the modifier.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, measurePolicyColumnMeasurePolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, currentLocalMap, setLocals);
            Integer numValueOf = iHashCode;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, numValueOf, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, setModifier);
            Modifier.Companion modifier2CompanionModifierCompanion = Modifier.Companion;
            Modifier modifier2FillWidth = SizeModifiers.fillWidth(modifier2CompanionModifierCompanion, 1.0F);
            // Header row: fills the width and centers its children vertically. The same node
            // factory and setters are reused for every node after it.
            MeasurePolicy defaultBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = ComposeLayoutUtils.resolveModifierGroup(composer, modifier2FillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The helper applies the policy and locals setters for this row. Key hash and modifier
            // follow, in the same order as for the outer column.
            Composer composerConstructor_impl2 = StringConcatHelper.createComposer(composer, defaultBoxMeasurePolicy, setApplier, currentLocalMap2, setLocals);
            ComposerUpdater.updateNode(iHashCode2, composerConstructor_impl2, setKey, composerConstructor_impl2, composeNodeSetter);
            UpdaterJ.set(composerConstructor_impl2, modifierResolveModifierGroup2, setModifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Weight 1 gives the title column the row width left after the close icon.
            Modifier modifier2Weight = weightScope.weight(modifier2CompanionModifierCompanion, 1.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = BackgroundDefaults.columnMeasurePolicy(topCenterVertical, leftHorizontal, composer, 0);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup3 = ComposeLayoutUtils.resolveModifierGroup(composer, modifier2Weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl3 = StringConcatUtils.createComposer(composer, measurePolicyColumnMeasurePolicy2, setApplier, currentLocalMap3, setLocals);
            ComposerUpdater.updateNode(iHashCode3, composerConstructor_impl3, setKey, composerConstructor_impl3, composeNodeSetter);
            UpdaterJ.set(composerConstructor_impl3, modifierResolveModifierGroup3, setModifier);
            // Header: title and number of selected contacts
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.contact_picker_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            // Typography comes from the composition local, so the text follows the surrounding
            // theme.
            TypeScale typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextAppearance textStyle = typography.titleMedium;
            // Title in the theme's medium title style with an explicit font weight. The nulls and
            // zeros keep the text defaults.
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            Object[] objArr = new Object[1];
            Set set = this.selectedContacts;
            // The selection size is boxed into the format array. For example, 3 selected contacts
            // format the resource with 3, and an empty set gives 0.
            objArr[0] = set.size();
            String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.contact_picker_selected_count, objArr, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            TypeScale typography2 = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextAppearance textStyle2 = typography2.bodyMedium;
            ColorScheme material3Colors = this.colors;
            M3Text.Text(str, null, ColorSchemeJ.primary(material3Colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // Closes the title column, so the close icon becomes the header row's second child.
            composer.endNode();
            ComposableLambda closeIcon = ContactPickerComposables.closeIcon;
            Function0 function0 = this.footerContent;
            // The close icon fires the same callback as the cancel button further down.
            IconButtonKt.IconButton(function0, null, false, null, null, null, (Function2) closeIcon, composer, 1572864, 62);
            ColumnSpacing.endNodeWithPadding(composer, modifier2CompanionModifierCompanion, 12.0F, composer, 6);
            // Search field bound to the query state
            MutableState mutableState = this.queryState;
            String str2 = (String) mutableState.getValue();
            // The search binding is created only while this slot still holds the empty marker,
            // then reused on later compositions.
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new PickerBinding(mutableState, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The field shows the state's current text and sends edits through the remembered
            // binding.
            OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) objRememberedValue, SizeModifiers.fillWidth(modifier2CompanionModifierCompanion, 1.0F), false, false, null, null, (Function2) ContactPickerComposables.searchLabel, (Function2) ContactPickerComposables.searchPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, ContactPickerKt.SpacingMedium, null, composer, 113246640, 12582912, 48, 6159992);
            Spacers.Spacer(SizeModifiers.paddingVertical(modifier2CompanionModifierCompanion, 10.0F), composer, 6);
            // Row with the select-all and clear-selection buttons
            Modifier modifier2FillWidth3 = SizeModifiers.fillWidth(modifier2CompanionModifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spacingArrangementArrangement = LayoutJ.spacedBy(8.0F);
            Alignment.Vertical topVertical = Alignment.Companion.getTop();
            // The button row spaces its children 8 apart. Each button gets weight 1, so the two
            // split the width evenly.
            MeasurePolicy defaultBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(spacingArrangementArrangement, topVertical, composer, 6);
            int iHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup4 = ComposeLayoutUtils.resolveModifierGroup(composer, modifier2FillWidth3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl4 = StringConcatHelper.createComposer(composer, defaultBoxMeasurePolicy2, setApplier, currentLocalMap4, setLocals);
            ComposerUpdater.updateNode(iHashCode4, composerConstructor_impl4, setKey, composerConstructor_impl4, composeNodeSetter);
            UpdaterJ.set(composerConstructor_impl4, modifierResolveModifierGroup4, setModifier);
            List list = this.contacts;
            // Select-all is enabled only when at least one contact exists.
            boolean z = !list.isEmpty();
            Modifier modifier2MinHeight = SizeModifiers.minHeight(weightScope.weight(modifier2CompanionModifierCompanion, 1.0F), 40.0F, 0.0F, 2);
            RoundedCornerShape dp = ContactPickerKt.ListItemSpacing;
            Function1 function1 = this.onQueryChange;
            // The action captures both the callback and the list, so it is rebuilt when either one
            // changes. The non-short-circuit | makes both comparisons run, so each keeps its own
            // slot.
            boolean zChanged = composer.changed(function1) | composer.changedInstance(list);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new SelectAllAction(function1, list);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ButtonKt.OutlinedButton((Function0) objRememberedValue2, modifier2MinHeight, z, dp, null, null, null, null, null, (Function3) ContactPickerComposables.selectAllLabel, composer, 805309440, 496);
            Collection collection = set;
            // Clear is enabled only while something is selected.
            boolean z2 = !collection.isEmpty();
            Modifier modifier2MinHeight2 = SizeModifiers.minHeight(weightScope.weight(modifier2CompanionModifierCompanion, 1.0F), 40.0F, 0.0F, 2);
            // Only the callback is captured here, so only a change to it rebuilds the clear
            // action.
            boolean zChanged2 = composer.changed(function1);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = new ContactPickerContentWrapperSelect(function1, (byte) 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ButtonKt.OutlinedButton((Function0) objRememberedValue3, modifier2MinHeight2, z2, dp, null, null, null, null, null, (Function3) ContactPickerComposables.clearSelectionLabel, composer, 805309440, 496);
            // The contact-list surface comes after this row. It fills the width and takes the
            // leftover column height through a filling weight of 1. It has 16 rounded corners, the
            // surface color at 35% alpha and a border brush in the on-surface color at 45% alpha.
            // Its content lambda is remembered, so the list body keeps its identity across
            // recompositions.
            ColumnSpacing.endNodeWithPadding(composer, modifier2CompanionModifierCompanion, 8.0F, composer, 6);
            // Surface holding the contact list
            ComponentsJ.Surface(SizeModifiers.fillWidth(modifier2CompanionModifierCompanion, 1.0F).then(new LayoutWeightElement(1.0F, true)), DpUtils.dp(16.0F), ColorJ.copy(ColorSchemeJ.surface(material3Colors), 0.35F), 0L, 0.0F, 0.0F,
                    ColorAlphaFactory.createSolidBrush(ColorJ.copy(ColorSchemeJ.onSurface(material3Colors), 0.45F), 1.0F),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1251318940, true, new ContactPickerBody(this.multiSelect, list, set, function1, material3Colors),
                    composer, 54), composer, 12582912, 56);
            Spacers.Spacer(SizeModifiers.paddingVertical(modifier2CompanionModifierCompanion, 12.0F), composer, 6);
            // Bottom row with the cancel and confirm buttons
            Modifier modifier2FillWidth4 = SizeModifiers.fillWidth(modifier2CompanionModifierCompanion, 1.0F);
            // The bottom row spaces its two equally weighted buttons 10 apart.
            MeasurePolicy defaultBoxMeasurePolicy3 = BoxLayout.rememberBoxMeasurePolicy(LayoutJ.spacedBy(10.0F), topVertical, composer, 6);
            int iHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup5 = ComposeLayoutUtils.resolveModifierGroup(composer, modifier2FillWidth4);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl5 = StringConcatHelper.createComposer(composer, defaultBoxMeasurePolicy3, setApplier, currentLocalMap5, setLocals);
            ComposerUpdater.updateNode(iHashCode5, composerConstructor_impl5, setKey, composerConstructor_impl5, composeNodeSetter);
            UpdaterJ.set(composerConstructor_impl5, modifierResolveModifierGroup5, setModifier);
            // Cancel reuses the close callback. Its default mask is 500 rather than 496, which
            // marks the enabled argument as defaulted. The false passed here is therefore replaced
            // by the default.
            ButtonKt.OutlinedButton(function0, SizeModifiers.paddingVertical(weightScope.weight(modifier2CompanionModifierCompanion, 1.0F), 48.0F), false, dp, null, null, null, null, null, (Function3) ContactPickerComposables.cancelLabel, composer, 805309440, 500);
            Modifier modifier2PaddingVertical2 = SizeModifiers.paddingVertical(weightScope.weight(modifier2CompanionModifierCompanion, 1.0F), 48.0F);
            // Confirm needs a non-empty selection, the same check as the clear button.
            boolean z3 = !collection.isEmpty();
            ComposableLambda confirmLabel = ContactPickerComposables.confirmLabel;
            ButtonKt.Button(this.confirmContent, modifier2PaddingVertical2, z3, dp, null, null, null, null, null, (Function3) confirmLabel, composer, 805309440, 496);
            // The closing trace event runs only when tracing is active.
            if (NodeScopes.closeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing is emitted and the previously composed group stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
