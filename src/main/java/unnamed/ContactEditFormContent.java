/*
 * Compose body of a contact edit form that emits one column with 8 dp spacing. The column holds an
 * optional phonebook dropdown, then name, phone and email text fields, then one input per entry in
 * fields. Each input reads its value from a MutableState captured in the constructor and gets a
 * remembered callback built around that state. The extra fields share the fieldValues map, keyed
 * by field key: BOOLEAN fields get a labelled row, and every other type gets a text field. Node
 * setup follows the same order for the column and for each row.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelPhonebookFieldUi;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked by Compose with the composer and changed flags; every other input comes from the fields
 * below, fixed at construction.
 */
public final class ContactEditFormContent implements Function2 {
    /**
     * Phonebooks offered in the dropdown; when the list is empty the dropdown is not emitted at
     * all.
     */
    public final List phonebookFields;
    public final MutableState contactName;
    public final MutableState contactPhone;
    public final MutableState contactEmail;
    /**
     * Extra fields rendered after the email field, in list order.
     */
    public final List fields;
    /**
     * Expanded flag, read as a Boolean for xt4.a and captured by the dropdown callback and
     * content.
     */
    public final MutableState showDropdown;
    public final String contactId;
    public final Function1 onDismiss;
    /**
     * State holding a map from field key to string value, read for every extra field and captured
     * by their callbacks.
     */
    public final MutableState fieldValues;

    public ContactEditFormContent(List phonebookFields, MutableState contactName, MutableState contactPhone, MutableState contactEmail, List fields, MutableState showDropdown, String contactId, Function1 onDismiss, MutableState fieldValues) {
        this.phonebookFields = phonebookFields;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.fields = fields;
        this.showDropdown = showDropdown;
        this.contactId = contactId;
        this.onDismiss = onDismiss;
        this.fieldValues = fieldValues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low two bits of changed equal 2, in which case the else branch
        // skips the whole group; bit 0 goes as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1313832085, changed, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.ContactEditDialog.<anonymous> (WhatsAppContactsScreen.kt:410)");
            }
            // Column children are spaced 8 dp apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // qx3.a receives the measure policy and local map with their setters and returns the
            // composer used as the updater for the key hash and modifier.
            Composer columnUpdater = qx3.a(composer, columnPolicy, setMeasurePolicy, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(keyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            List phonebookFields = this.phonebookFields;
            if (!phonebookFields.isEmpty()) {
                // Phonebook picker, only when there are phonebooks to choose from
                composer.startReplaceGroup(-989070541);
                MutableState showDropdown = this.showDropdown;
                boolean expanded = (Boolean) showDropdown.getValue();
                // Built only when the slot is empty, so the callback from the first composition is
                // kept even if a different showDropdown is passed later.
                Object onExpandedChange = composer.rememberedValue();
                if (onExpandedChange == Composer.Companion.getEmpty()) {
                    onExpandedChange = new DropdownExpandedCallback(showDropdown, (byte) 4);
                    composer.updateRememberedValue(onExpandedChange);
                }
                // The dropdown fills the width; its content lambda is remembered under a fixed key
                // and receives onDismiss, showDropdown, contactId and the phonebook list.
                xt4.a(expanded, (Function1) onExpandedChange, SizeKt.fillMaxWidth(modifier, 1.0F),
                        ComposableLambdaKt.rememberComposableLambda(1840112594, true,
                        new PhonebookDropdownContent(onDismiss, showDropdown, contactId, phonebookFields), composer,
                        54), composer, 3504, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the slot layout stable, so switching
                // between having and not having phonebooks swaps one group for the other.
                composer.startReplaceGroup(-987550239);
                composer.endReplaceGroup();
            }
            State nameState = this.contactName;
            String name = (String) nameState.getValue();
            // Rebuilt on first composition or when a different name state instance arrives, so the
            // callback always wraps the current holder.
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == Composer.Companion.getEmpty()) {
                onNameChange = new ContactNameChangeCallback(nameState, (byte) 0);
                composer.updateRememberedValue(onNameChange);
            }
            // rk2.t fills the label slot; the phone and email fields below follow the same pattern
            // with rk2.u and rk2.v.
            OutlinedTextFieldKt.OutlinedTextField(name, (Function1) onNameChange, null, false, false, null, rk2.t, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
            MutableState phoneState = this.contactPhone;
            String phone = (String) phoneState.getValue();
            boolean phoneChanged = composer.changed(phoneState);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == Composer.Companion.getEmpty()) {
                onPhoneChange = new TextStateChangeCallback(phoneState, (byte) 1);
                composer.updateRememberedValue(onPhoneChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(phone, (Function1) onPhoneChange, null, false, false, null, rk2.u, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
            MutableState emailState = this.contactEmail;
            String email = (String) emailState.getValue();
            boolean emailChanged = composer.changed(emailState);
            Object onEmailChange = composer.rememberedValue();
            if (emailChanged || onEmailChange == Composer.Companion.getEmpty()) {
                onEmailChange = new ContactEmailChangeCallback(emailState, (byte) 0);
                composer.updateRememberedValue(onEmailChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(email, (Function1) onEmailChange, null, false, false, null, rk2.v, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
            // One replace group wraps the whole loop, and each iteration opens its own group whose
            // key depends on the branch taken.
            composer.startReplaceGroup(383809608);
            for (PanelPhonebookFieldUi field : (List<PanelPhonebookFieldUi>) this.fields) {
                // Only an exact "BOOLEAN" value type gives the row; any other or null type falls
                // to the text branch, since areEqual compares null-safely.
                boolean isBoolean = Intrinsics.areEqual(field.getValueType(), "BOOLEAN");
                MutableState fieldValues = this.fieldValues;
                if (isBoolean) {
                    // Boolean fields: label with a switch in a row
                    composer.startReplaceGroup(1140680509);
                    String stored = (String) ((Map) fieldValues.getValue()).get(field.getKey());
                    // A missing key or any value other than "true" in any letter case reads as
                    // unchecked: "TRUE" checks the control, "1" or "yes" does not.
                    boolean checked = stored != null && stored.equalsIgnoreCase("true");
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // SpaceBetween puts the label at the start and the control at the end of the
                    // full-width row, both centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The row reuses the node factory obtained for the column.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = sg1.a(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
                    UpdaterJ.set(rowUpdater, materializedRowModifier, setModifier);
                    M3Text.Text(field.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142);
                    // The non-short-circuit | makes both checks run every time; with || the second
                    // would be skipped when the first is true, shifting the remembered slots that
                    // follow.
                    boolean invalid = composer.changed(fieldValues) | composer.changedInstance(field);
                    Object onCheckedChange = composer.rememberedValue();
                    if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
                        onCheckedChange = new BooleanFieldChangeCallback(field, fieldValues);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    o8c.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    // Closes the row node before its replace group ends, so the label and control
                    // stay its children.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1141553500);
                    String text = (String) ((Map) fieldValues.getValue()).get(field.getKey());
                    // A field with no stored value shows an empty text field rather than null.
                    if (text == null) {
                        text = "";
                    }
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Same combined check as the boolean branch: a new field or state instance
                    // rebuilds the callback.
                    boolean invalid = composer.changed(fieldValues) | composer.changedInstance(field);
                    Object onValueChange = composer.rememberedValue();
                    if (invalid || onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new TextFieldValueChangeCallback(field, fieldValues, (byte) 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Unlike the fixed fields, the label slot gets a remembered FieldLabelContent
                    // for this field, and the field fills the width.
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, fieldModifier, false, false, null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1503314259, true,
                            new FieldLabelContent(field, (byte) 1), composer, 54), null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    composer.endReplaceGroup();
                }
            }
            if (bu.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
