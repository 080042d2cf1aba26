/*
 * Composable body of a contact dialog. Inside a full-width, vertically scrolling column with 12
 * spacing, it shows three text fields bound to the name, number and optional-number states. If any
 * custom options are given, it then shows a semibold title and one text field per option. Each
 * field reads its text from a MutableState and writes back through a setter remembered in the
 * composition. Custom values live in one shared map state keyed by the option id as a string. The
 * column's layout node is opened and closed by hand around all children.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class PhonebookContactDialogContent implements Function2 {
    /**
     * Holds a Map from option id string to entered text; a missing key shows as an empty field.
     */
    public final MutableState $fieldValues$delegate;
    /**
     * Custom phonebook options. An empty list leaves out the whole custom-fields section.
     */
    public final List $fields;
    public final MutableState $name$delegate;
    public final MutableState $number$delegate;
    public final MutableState $optionalNumber$delegate;

    public PhonebookContactDialogContent(List fields, MutableState nameState, MutableState numberState, MutableState optionalNumberState, MutableState fieldValuesState) {
        this.$fields = fields;
        this.$name$delegate = nameState;
        this.$number$delegate = numberState;
        this.$optionalNumber$delegate = optionalNumberState;
        this.$fieldValues$delegate = fieldValuesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The first argument is true unless the low two flag bits equal 2. When shouldExecute
        // returns false, the else branch skips the group and the earlier column stays.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-415241732, changedFlags, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactDialog.<anonymous> (PhonebookContactDialog.kt:48)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
            // The scroll state comes from rememberScrollState, so the scroll offset survives
            // recomposition.
            Modifier modified = ColorSchemeHelper.verticalScroll(modifierFillWidth, ColorSchemeHelper.rememberScrollState(composer), true);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(12.0F);
            // Children are stacked with 12 spacing and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer, modified);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported through invalidApplier before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // The measure policy, composition locals, key hash and modifier are written to the
            // node before any child is emitted.
            UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            MutableState nameState = this.$name$delegate;
            String name = (String) nameState.getValue();
            Modifier nameModifier = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
            // The setter is created only while the slot still holds the Empty sentinel, so later
            // compositions reuse the same instance.
            Object nameUpdater = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (nameUpdater == companion.getEmpty()) {
                nameUpdater = new StateTextSetter(nameState, (byte) 0);
                composer.updateRememberedValue(nameUpdater);
            }
            // The value and setter both come from nameState. The label lambda is remembered under
            // its own key, so it is not rebuilt on every pass.
            OutlinedTextFieldKt.OutlinedTextField(name, (Function1) nameUpdater, nameModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1244749633, true, new PhonebookContactNameLambda(), composer, 54), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            State numberState = this.$number$delegate;
            String number = (String) numberState.getValue();
            Modifier numberModifier = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
            Object numberUpdater = composer.rememberedValue();
            if (numberUpdater == companion.getEmpty()) {
                numberUpdater = new StateTextSetter(this.$number$delegate, (byte) 1);
                composer.updateRememberedValue(numberUpdater);
            }
            OutlinedTextFieldKt.OutlinedTextField(number, (Function1) numberUpdater, numberModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1363966312, true, new ComposableLambdaSwitch3((byte) 1), composer, 54), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            State optionalNumberState = this.$optionalNumber$delegate;
            String optionalNumber = (String) optionalNumberState.getValue();
            Modifier optionalNumberModifier = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
            Object optionalNumberUpdater = composer.rememberedValue();
            if (optionalNumberUpdater == companion.getEmpty()) {
                optionalNumberUpdater = new StateTextSetter(this.$optionalNumber$delegate, (byte) 1);
                composer.updateRememberedValue(optionalNumberUpdater);
            }
            OutlinedTextFieldKt.OutlinedTextField(optionalNumber, (Function1) optionalNumberUpdater, optionalNumberModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1848603143, true, new PhonebookEmailLabel(), composer, 54), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            List list = this.$fields;
            // An empty option list still opens and closes its own replace group, so the two
            // branches keep distinct group keys in the slot table.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-702068228);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-703574115);
                String customFieldsTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_contact_custom_fields, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read from its composition local, and its labelLarge style is used
                // for the section title.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelLarge = typography.getLabelLarge();
                M3Text.Text(customFieldsTitle, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 1572864, 0, 131006);
                for (PhonebookOption option : (List<PhonebookOption>) list) {
                    // Option ids become string keys, both for the value map and for the setter's
                    // change check.
                    String string = String.valueOf(option.getId());
                    // The option type is looked up once: DATE turns off single-line entry, and its
                    // ordinal picks the hint.
                    PhonebookOptionType optionType = PhonebookOptionType.Companion.fromValue(option.getType());
                    boolean z = optionType == PhonebookOptionType.DATE;
                    // An unknown type, for which fromValue returns null, falls back to STRING's
                    // ordinal.
                    int ordinal = optionType == null ? PhonebookOptionType.STRING.ordinal() : optionType.ordinal();
                    int hintGroupKey;
                    int hintRes;
                    // Ordinal 1 selects the number hint, 2 the date hint, and any other value the
                    // text hint. Each branch passes its own group key to stringInReplaceGroup.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            hintGroupKey = 254423386;
                            hintRes = com.mitavo.plus.R.string.phonebook_contact_text_hint;
                        } else {
                            hintGroupKey = 254416858;
                            hintRes = com.mitavo.plus.R.string.phonebook_contact_date_hint;
                        }
                    } else {
                        hintGroupKey = 254420476;
                        hintRes = com.mitavo.plus.R.string.phonebook_contact_number_hint;
                    }
                    String strHint = StringResourceHelper.stringInReplaceGroup(composer, hintGroupKey, hintRes, composer, 0);
                    MutableState fieldValuesState = this.$fieldValues$delegate;
                    // Looks up this option's entry in the current map. An absent or null entry
                    // becomes an empty string, so the field starts blank.
                    String str = (String) ((Map) fieldValuesState.getValue()).get(string);
                    if (str == null) {
                        str = "";
                    }
                    Modifier fieldModifier = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
                    boolean notDate = !z;
                    // The setter is rebuilt when the id at this loop position changes, because
                    // each MapEntryUpdater is bound to one key. For example, if id "9" now sits
                    // where "4" was, edits go to key "9".
                    boolean changed = composer.changed(string);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new MapEntryUpdater(string, fieldValuesState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The option title is wrapped as the label lambda and the resolved hint as the
                    // placeholder lambda.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) objRememberedValue, fieldModifier, false, false, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1682188130, true, new PhonebookOptionChipLabel(option.getTitle()), composer, 54),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(2026751489, true, new ContactTextContent(strHint), composer, 54),
                            null, null, null, null, null, false, null, null, null, notDate, 0, 0, null, null, null, composer, 14156160, 0, 0, 8257336);
                }
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode, after the custom section's group
            // has ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted column and fields unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
