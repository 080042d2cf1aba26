/*
 * Builds the edit form for one customer-club custom field as a Compose content lambda. It lays out
 * a padded full-width column with a bold title, a scrolling form column, and a row with cancel and
 * save buttons. The form reads and writes caller-owned MutableState holders for the name, value,
 * value type, required flag, options text, current error and the field being edited, and it shares
 * those same holders with the callbacks it creates. Each callback is remembered in the
 * composition, so recompositions reuse one instance. Only the save action is rebuilt, and only
 * when the settings object or onChange changes. Layout nodes are opened with startReusableNode and
 * must be closed in the reverse order of opening.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.CustomerClubCustomValueType;
import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomerClubCustomFieldsContent implements Function2 {
    /**
     * The state holders belong to the caller. This lambda only reads them while composing and
     * passes the same holders into its remembered callbacks.
     */
    public final MutableState nameState;
    /**
     * Holds null unless an existing field is being edited. Its value also goes into the save
     * action.
     */
    public final MutableState editingNameState;
    /**
     * Holds a string resource id or null. When it is set, the matching text appears below the
     * options box.
     */
    public final MutableState errorState;
    public final MutableState valueState;
    public final MutableState valueTypeState;
    public final MutableState requiredState;
    public final MutableState optionsState;
    /**
     * Compared by instance on each recomposition. A different settings object causes a new save
     * action to be built.
     */
    public final CustomerClubSettings settings;
    /**
     * Handed only to the save action. A change to this function also rebuilds that action.
     */
    public final Function1 onChange;
    public final MutableState removeState;

    /**
     * The parameter order differs from the field order: onChange comes first and settings comes
     * last.
     */
    public CustomerClubCustomFieldsContent(Function1 onChange, MutableState nameState, MutableState editingNameState,
            MutableState errorState, MutableState valueState, MutableState valueTypeState,
            MutableState requiredState, MutableState optionsState, MutableState removeState,
            CustomerClubSettings settings) {
        this.nameState = nameState;
        this.editingNameState = editingNameState;
        this.errorState = errorState;
        this.valueState = valueState;
        this.valueTypeState = valueTypeState;
        this.requiredState = requiredState;
        this.optionsState = optionsState;
        this.settings = settings;
        this.onChange = onChange;
        this.removeState = removeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the low two bits of changed equal 2, the caller reports no change and the composer
        // may skip the body. Bit 0 is passed on as the force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1442294483, changed, -1,
                        "com.example.app.ui.customerclub.CustomerClubCustomFieldsSection.<anonymous>.<anonymous> (CustomerClubFormSections.kt:800)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Padding is applied before fillMaxWidth, so the 20 dp inset lies inside the
            // full-width box. On a 400 dp wide parent, the content gets 360 dp.
            Modifier paddedModifier = SizeKt.fillMaxWidth(LayoutJ.padding(modifier, 20.0F), 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash is a long value. Long.hashCode folds it into the int that the
            // node setter stores.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // A UI node can only be emitted when the composer has an applier. Without one, the
            // runtime call reports the error before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node. Everything emitted until its matching end becomes its
            // child.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition a fresh layout node is created from the factory. On later
            // passes the existing node is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier into the node.
            // The setter functions fetched here are reused by every nested node below.
            Composer node = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(node, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(node, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(node, boxedKeyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(node, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(node, materialized, setModifier);
            // The title uses the titleMedium style with its weight forced to bold.
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_field_edit_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Leaves a 14 dp gap between the title and the form.
            SpacerKt.Spacer(LayoutJ.height(modifier, 14.0F), composer, 6);
            boolean nameEnabled = false;
            // The form column scrolls vertically. Its scroll state is remembered and starts at
            // offset 0, so the scroll position survives recomposition.
            Modifier scrollModifier = ScrollKt.verticalScroll(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, false), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Form entries are spaced 10 dp apart and aligned to the start.
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), start, composer, 6);
            int formKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the scrolling form column. Its node is built with the same factory and setters
            // as the outer column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer formNode = NodeScopeCompat.applyPolicyAndLocals(composer, formPolicy, setMeasurePolicy, formLocalMap, setLocalMap);
            ComposerUpdater.updateNode(formKeyHash, formNode, setKeyHash, formNode, reconcile);
            UpdaterJ.set(formNode, formMaterialized, setModifier);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            MutableState editingNameState = this.editingNameState;
            // The name can only be typed in while no existing field is being edited
            if ((String) editingNameState.getValue() == null) {
                nameEnabled = true;
            }
            // rememberedValue returns the Empty marker on the first composition. At that point the
            // callback is created and stored, and each later pass gets the same instance back.
            // Remembered values are read by position, so these lookups must stay in the same order
            // on every pass.
            Object onNameChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object empty = companion.getEmpty();
            MutableState errorState = this.errorState;
            if (onNameChange == empty) {
                // The name callback receives the error state as well as the name state.
                onNameChange = new CustomFieldNameChange(nameState, errorState);
                composer.updateRememberedValue(onNameChange);
            }
            // The name box is a single-line field, and it is enabled only when the check above
            // allows it.
            OutlinedTextFieldKt.OutlinedTextField(name, (Function1) onNameChange, nameModifier, nameEnabled, false, null, CustomerClubFormLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
            MutableState valueState = this.valueState;
            String value = (String) valueState.getValue();
            Modifier valueModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == companion.getEmpty()) {
                // Built once, and captures only valueState.
                onValueChange = new MutableStateSetter(valueState, (byte) 2);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, valueModifier, false, false, null, CustomerClubFormLambdas.valueLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // A caption in the labelLarge style sits above the type chips.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_field_type, composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), composer, 0, 0, 131070);
            Arrangement.HorizontalOrVertical chipSpacing = LayoutJ.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            // The chip row spaces chips 8 dp apart and aligns them to the top edge. The same top
            // alignment is reused later for the button row.
            MeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, centerVertically, composer, 6);
            int typeRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap typeRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier typeRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the chip row inside the form column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer typeRowNode = NodeComposerFactory.applyPolicyAndLocals(composer, typeRowPolicy, setMeasurePolicy, typeRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(typeRowKeyHash, typeRowNode, setKeyHash, typeRowNode, reconcile);
            UpdaterJ.set(typeRowNode, typeRowMaterialized, setModifier);
            MutableState valueTypeState = this.valueTypeState;
            // Each chip's selected flag tests the same enum value against one constant, so at most
            // one chip is shown as selected. Null, or any type other than STRING or NUMBER, leaves
            // both chips unselected.
            boolean isString = (CustomerClubCustomValueType) valueTypeState.getValue() == CustomerClubCustomValueType.STRING;
            Object onStringSelected = composer.rememberedValue();
            if (onStringSelected == companion.getEmpty()) {
                // Each chip callback is remembered once and captures only valueTypeState.
                onStringSelected = new ParamCallbackWrapper(valueTypeState, (byte) 0);
                composer.updateRememberedValue(onStringSelected);
            }
            ChipKt.FilterChip(isString, (Function0) onStringSelected, CustomerClubFormLambdas.stringTypeLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean isNumber = (CustomerClubCustomValueType) valueTypeState.getValue() == CustomerClubCustomValueType.NUMBER;
            Object onNumberSelected = composer.rememberedValue();
            if (onNumberSelected == companion.getEmpty()) {
                onNumberSelected = new NumberTypeSelect(valueTypeState);
                composer.updateRememberedValue(onNumberSelected);
            }
            ChipKt.FilterChip(isNumber, (Function0) onNumberSelected, CustomerClubFormLambdas.numberTypeLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Closes the chip row, so the following entries go back into the form column.
            composer.endNode();
            Modifier requiredRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object onRequiredRowClick = composer.rememberedValue();
            Object requiredEmpty = companion.getEmpty();
            MutableState requiredState = this.requiredState;
            if (onRequiredRowClick == requiredEmpty) {
                onRequiredRowClick = new RequiredToggle(requiredState);
                composer.updateRememberedValue(onRequiredRowClick);
            }
            // The whole row is clickable, so a tap anywhere on it runs RequiredToggle. The
            // checkbox inside the row has its own callback.
            Modifier clickableModifier = ClickableJ.clickable(requiredRowModifier, true, null, null, (Function0) onRequiredRowClick);
            // The checkbox and its label are packed at the start and centred vertically.
            MeasurePolicy requiredRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int requiredRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap requiredRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier requiredRowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer requiredRowNode = NodeComposerFactory.applyPolicyAndLocals(composer, requiredRowPolicy, setMeasurePolicy, requiredRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(requiredRowKeyHash, requiredRowNode, setKeyHash, requiredRowNode, reconcile);
            UpdaterJ.set(requiredRowNode, requiredRowMaterialized, setModifier);
            boolean required = (Boolean) requiredState.getValue();
            Object onRequiredChange = composer.rememberedValue();
            if (onRequiredChange == companion.getEmpty()) {
                // The checkbox passes its new boolean value to this callback, which holds
                // requiredState.
                onRequiredChange = new StateSetter3(requiredState, (byte) 0);
                composer.updateRememberedValue(onRequiredChange);
            }
            CheckboxKt.Checkbox(required, (Function1) onRequiredChange, null, false, null, null, composer, 48, 60);
            // Leaves 4 dp between the checkbox and its label.
            SpacerKt.Spacer(LayoutJ.width(modifier, 4.0F), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_field_required, composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the required row.
            composer.endNode();
            MutableState optionsState = this.optionsState;
            String savedString = (String) optionsState.getValue();
            Modifier optionsModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object onOptionsChange = composer.rememberedValue();
            if (onOptionsChange == companion.getEmpty()) {
                onOptionsChange = new DataStoreCallback(optionsState, (byte) 0);
                composer.updateRememberedValue(onOptionsChange);
            }
            // The options box is multi-line, showing at least 2 and at most 5 lines, and it has
            // its own label and placeholder.
            OutlinedTextFieldKt.OutlinedTextField(savedString, (Function1) onOptionsChange, optionsModifier, false, false, null, CustomerClubFormLambdas.optionsLabel, CustomerClubFormLambdas.optionsPlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 5, 2, null, null, null, composer, 14156208, 905969664, 0, 7601976);
            // The two branches use different replace-group keys, so Compose treats showing and
            // hiding the message as separate groups. A null id emits an empty group.
            Number labelText = (Integer) errorState.getValue();
            if (labelText == null) {
                composer.startReplaceGroup(2049457011);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2049457012);
                // The resource id is resolved to text and shown in the theme's error colour with
                // the bodySmall style.
                M3Text.Text(StringResources_androidKt.stringResource(labelText.intValue(), composer, 0), null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                Unit valueHolder = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            ComposeLayoutUtils.endNodeWithPadding(composer, modifier, 16.0F, composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The cancel and save buttons sit 10 dp apart in a full-width row.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(10.0F), centerVertically, composer, 6);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowNode = NodeComposerFactory.applyPolicyAndLocals(composer, buttonRowPolicy, setMeasurePolicy, buttonRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(buttonRowKeyHash, buttonRowNode, setKeyHash, buttonRowNode, reconcile);
            UpdaterJ.set(buttonRowNode, buttonRowMaterialized, setModifier);
            Object onCancel = composer.rememberedValue();
            Object cancelEmpty = companion.getEmpty();
            MutableState removeState = this.removeState;
            if (onCancel == cancelEmpty) {
                // The cancel callback is remembered once and captures only removeState.
                onCancel = new StateAction(removeState, (byte) 0);
                composer.updateRememberedValue(onCancel);
            }
            Function0 cancelAction = (Function0) onCancel;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill enabled, so they split the row width equally.
            // The clamp against Float.MAX_VALUE leaves 1.0 unchanged.
            ButtonKt.OutlinedButton(cancelAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    null, null, (Function3) CustomerClubFormLambdas.cancelContent, composer, 805306374, 508);
            CustomerClubSettings settings = this.settings;
            // The non-short-circuit | makes both checks run, so each records its current value in
            // the composer. If either the settings instance or onChange differs from the last
            // pass, a new save action is built with fresh captures.
            boolean changedInstance = composer.changedInstance(settings);
            Function1 onChange = this.onChange;
            boolean invalid = changedInstance | composer.changed(onChange);
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == companion.getEmpty()) {
                // The save action receives every state holder plus settings and onChange. It is
                // the only callback here that depends on inputs that are not MutableState.
                SaveCustomFieldAction instance = new SaveCustomFieldAction(onChange, nameState, editingNameState, errorState, optionsState,
                        valueTypeState, requiredState, valueState, removeState, settings);
                composer.updateRememberedValue(instance);
                onSave = instance;
            }
            Function0 saveAction = (Function0) onSave;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.Button(saveAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    null, null, (Function3) CustomerClubFormLambdas.saveContent, composer, 805306368, 508);
            // The helper's result decides whether the trace section opened at the start of the
            // body is closed.
            if (NodeTraceHelper.endNodeIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the UI emitted earlier is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
