/*
 * Draws one custom-field entry as a composable lambda that takes a ColumnScope, a Composer and
 * changed flags. It emits a padded, full-width row. The row holds a weighted column with the field
 * key, the label when it is not blank, and a line combining the value type with an optional
 * required marker. Two icon buttons follow the column. The first button's click handler is an
 * OptionsPickerAction built from the definition and the eight MutableState flags. The second is a
 * CustomFieldRemovalTask built from onAction, settings and the definition. Both handlers are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.data.model.CustomerClubCustomValueType;
import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds the values the lambda needs across recompositions; every field is final and set once in
 * the constructor.
 */
public final class CustomerClubFieldContent implements TriFunction {

    public final CustomerClubCustomFieldDefinition fieldDefinition;
    /**
     * Reaches only the removal handler, and is compared with changed (equality) rather than
     * changedInstance (identity).
     */
    public final Function1 onAction;
    public final CustomerClubSettings settings;
    /**
     * None of the eight MutableState fields is read or written here; they are all handed unchanged
     * to OptionsPickerAction.
     */
    public final MutableState showLabel;
    public final MutableState showHint;
    public final MutableState showError;
    public final MutableState showRequired;
    public final MutableState showValueType;
    public final MutableState showOptions;
    public final MutableState showDefault;
    public final MutableState showDetails;

    public CustomerClubFieldContent(CustomerClubCustomFieldDefinition fieldDefinition, Function1 onAction, CustomerClubSettings settings, MutableState showLabel, MutableState showHint, MutableState showError, MutableState showRequired, MutableState showValueType, MutableState showOptions, MutableState showDefault, MutableState showDetails) {
        this.fieldDefinition = fieldDefinition;
        this.onAction = onAction;
        this.settings = settings;
        this.showLabel = showLabel;
        this.showHint = showHint;
        this.showError = showError;
        this.showRequired = showRequired;
        this.showValueType = showValueType;
        this.showOptions = showOptions;
        this.showDefault = showDefault;
        this.showDetails = showDetails;
    }

    /**
     * Casts the three arguments to ColumnScope, Composer and Integer flags, emits the row, and
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope so a null scope fails here with NullPointerException; the scope
        // is not used otherwise.
        modifierTransform.getClass();
        // With flags 16, flags & 0x11 equals 16, so the first argument is false and the composer
        // may skip the body and jump to skipToGroupEnd; with flags 17 it is 17 and the body runs.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing starts only when a trace is in progress and is matched by the
                // traceEventEnd near the end of the body.
                ComposerKt.traceEventStart(1683772035, intValue, -1,
                        "com.mitavo.plus.ui.customerclub.CustomerClubCustomFieldsSection.<anonymous>.<anonymous> (CustomerClubFormSections.kt:740)");
            }
            // Fills the full width first, then adds 12 of padding on every side inside that width.
            Modifier paddingAll = PaddingUtils.paddingAll(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 12.0F);
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getCenterVertically(), composer, 48);
            // Folds the long composite key hash into an int with Long.hashCode, because the node
            // setter below takes an Integer.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Runs the invalid-applier path before any node is started when the composer has no
            // applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new UI node is created from the factory; on later
            // passes the existing node is reused so its state survives.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same factory is used again for the inner column node.
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals and key hash onto the row node, in
            // that order, before the modifier is applied.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(constructor_impl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(constructor_impl, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(constructor_impl, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Applies the row modifier and returns a weighted modifier for the inner column.
            Modifier weight = RowScopeNodes.applyModifierWithWeight(constructor_impl, resolveModifierGroup, setModifier, 1.0F, true);
            // The inner column stacks key, label and type text from the top, aligned to the start;
            // the weight from the line above lets it take the row space the buttons leave.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Opens the column node with its policy and locals; updateNode then writes its key
            // hash and reconcile step before the modifier is set.
            Composer constructor_impl2 = ColumnNodes.begin(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
            ComposerUpdater.updateNode(currentCompositeKeyHash2, constructor_impl2, setCompositeKeyHash, constructor_impl2, reconcileNode);
            UpdaterJ.set(constructor_impl2, resolveModifierGroup2, setModifier);
            String key = fieldDefinition.getKey();
            PhonebookTypography phonebookTypography = PhonebookTheme.typography(composer);
            // Shows the key in the strong font weight with the theme's key style.
            M3Text.Text(key, null, 0L, null, 0L, null, FontWeights.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, phonebookTypography.keyStyle, composer, 1572864, 0, 131006);
            // Both branches open and close a replace group with distinct keys, so the slot layout
            // stays consistent when a label appears or disappears.
            if (StringUtilsKt.isBlank(fieldDefinition.getLabel())) {
                composer.startReplaceGroup(2090791865);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2090683272);
                String label = fieldDefinition.getLabel();
                PhonebookTypography phonebookTypography2 = PhonebookTheme.typography(composer);
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phonebookTypography2.bodyMedium, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            CustomerClubCustomValueType valueType = fieldDefinition.getValueType();
            int groupKey;
            int i;
            // Maps the value type through its switch map: ordinal slot 1 picks the string-type
            // text and slot 2 the number-type text; any other value reaches the throw.
            switch (CustomerClubSections.SwitchMaps.$SwitchMap$unnamed$cq8[valueType.ordinal()]) {
                case 1:
                    groupKey = -1872213592;
                    i = com.mitavo.plus.R.string.customer_club_custom_field_type_string;
                    break;
                case 2:
                    groupKey = -1872209432;
                    i = com.mitavo.plus.R.string.customer_club_custom_field_type_number;
                    break;
                default:
                    throw ComposeUtils2.newReplaceGroup(composer, -1872216133);
            }
            // Looks up the chosen resource inside a group keyed by groupKey, so the two type
            // branches occupy separate groups.
            String stringResource = ComposeGroups.stringResourceInGroup(composer, groupKey, i, composer, 0);
            composer.startReplaceGroup(-1872204427);
            // For a required number field the text becomes the number-type text, then " — ", then
            // the required text; for an optional field it is the type text alone.
            StringBuilder sb = new StringBuilder();
            sb.append(stringResource);
            if (fieldDefinition.getRequired()) {
                composer.startReplaceGroup(847737002);
                sb.append(" — ");
                sb.append(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_field_required, composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(847919592);
                composer.endReplaceGroup();
            }
            // The combined line is drawn below in the theme's secondary color.
            String sb2 = sb.toString();
            composer.endReplaceGroup();
            TextStyleSpec valueStyle = PhonebookTheme.typography(composer).valueStyle;
            M3Text.Text(sb2, null, PhonebookTheme.colors(composer).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
            // Closes the inner column node; the buttons below are therefore siblings of the column
            // inside the row.
            composer.endNode();
            // The handler is rebuilt on first composition (slot still Empty) or when a different
            // definition instance arrives; otherwise the stored one is reused.
            boolean changedInstance = composer.changedInstance(fieldDefinition);
            Object rememberedValue = composer.rememberedValue();
            CustomerClubCustomFieldDefinition customerClubCustomFieldDefinition = fieldDefinition;
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OptionsPickerAction(customerClubCustomFieldDefinition, showLabel, showHint, showError, showRequired, showValueType, showOptions, showDefault, showDetails);
                composer.updateRememberedValue(rememberedValue);
            }
            // The icon content comes from the shared FieldSingletons.leadingContent lambda.
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) FieldSingletons.leadingContent, composer, 1572864, 62);
            Function1 paramCallback = onAction;
            boolean changed = composer.changed(paramCallback);
            CustomerClubSettings customerClubSettings = settings;
            // Uses | instead of || so all three change checks run on every pass, keeping the
            // composer's slot reads in the same order.
            boolean shouldUpdate = changed | composer.changedInstance(customerClubSettings) | composer.changedInstance(customerClubCustomFieldDefinition);
            Object rememberedValue2 = composer.rememberedValue();
            if (shouldUpdate || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The removal handler is built with tag byte 1.
                rememberedValue2 = new CustomFieldRemovalTask(paramCallback, customerClubSettings, customerClubCustomFieldDefinition, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            IconButtonKt.IconButton((Function0) rememberedValue2, null, false, null, null, null, (Function2) FieldSingletons.trailingContent, composer, 1572864, 62);
            // Closes the row node opened at the start; it must follow both buttons.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipped pass: the composer keeps the previous output for this group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
