/*
 * Column body of the edit-member form. It lays out a title, a first-name field, optional name and
 * birth-date rows switched by the config in uiState, one text field per custom field definition, a
 * birth-date picker, and a row with a secondary button and a save button. Each field writes back
 * into its own MutableState through a remembered change handler, and the save action is built over
 * those same states. The column, the birth row and the button row are each emitted as layout nodes
 * with a start-node, apply-setters, end-node sequence.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.data.model.CustomerClubCustomValueType;
import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class CustomerClubMemberFormContent implements Function3 {

    public final AppSettings settings;
    public final MutableState firstNameState;
    public final State uiState;
    public final MutableState nameState;
    public final MutableState birthDateState;
    public final MutableState showBirthPicker;
    public final MutableState customFieldValues;
    public final CustomerClubViewModel viewModel;
    public final CustomerClubMember member;
    public final MutableState isSaving;

    /**
     * The parameter names differ from the fields they fill: nameFieldState becomes firstNameState,
     * nameFieldState2 becomes nameState, dateString becomes birthDateState, showDatePicker becomes
     * showBirthPicker and saving becomes isSaving. Callers must pass the arguments in this order.
     */
    public CustomerClubMemberFormContent(final AppSettings settings,
                                         final MutableState nameFieldState,
                                         final State uiState,
                                         final MutableState nameFieldState2,
                                         final MutableState dateString,
                                         final MutableState showDatePicker,
                                         final MutableState customFieldValues,
                                         final CustomerClubViewModel viewModel,
                                         final CustomerClubMember member,
                                         final MutableState saving) {
        this.settings = settings;
        this.firstNameState = nameFieldState;
        this.uiState = uiState;
        this.nameState = nameFieldState2;
        this.birthDateState = dateString;
        this.showBirthPicker = showDatePicker;
        this.customFieldValues = customFieldValues;
        this.viewModel = viewModel;
        this.member = member;
        this.isSaving = saving;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope columnScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // A null column scope throws here before anything is composed.
        columnScope.getClass();
        // With a scope receiver the skip test masks with 17 instead of 3. A result of 16 means
        // nothing relevant changed, and the whole form is skipped.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(790831321, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:525)");
            }

            Modifier.Companion base = Modifier.Companion;
            // The bare modifier with weight 1 is reused for every child below. The column itself
            // also gets 20 passed as horizontal padding and 28 as the last padding argument.
            Modifier modifier = ModifierExtensions.weight(base, 1.0F);
            Modifier mod = PaddingModifiers.paddingEachDefaults(PaddingModifiers.paddingSymmetric(modifier,
                            20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 28.0F, 7);
            // Children are spaced 12 apart. The button row builds the same spacing again further
            // down.
            w40.i arrangerHorizontalArrange = new w40.i(12.0F, true, new TimestampIds());
            MeasurePolicy policy = LayoutHelper.columnPolicy(arrangerHorizontalArrange,
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modOuter = ModifierUtilsKt2.resolveComposedInGroup(composer, mod);
            ComposeUiNode.Companion.getClass();
            // A missing applier makes invalidApplier fail before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // A new layout node is created on the first composition and reused on later
            // recompositions. Each startReusableNode needs a matching endNode: the birth row
            // closes its own, and the column and button row are closed inside closeNodes at the
            // end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            // The measure policy and composition locals are written first, then the key hash
            // followed by the reconcile setter, then the resolved modifier.
            Composer composer3 = ComposeNodeHelper.applyPolicy(composer, policy,
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(keyHash, composer3,
                    ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3,
                    ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer3, modOuter,ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_edit_member, composer, 0);
            TextWeights titleWeight = TextWeights.emphasis;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }

            // The typography is read from the theme composition local, so the title takes its
            // heading style and recomposes when the theme changes.
            Typography typo = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            M3Text.Text(title, null, 0L, null,
                    0L, null,
                    titleWeight,
                    null, 0L, null, null,
                    0L, 0, false, 0,
                    0, null, typo.getTitleMedium(),
                    composer, 1572864,
                    0, 131006);
            String firstNameValue = (String) this.firstNameState.getValue();
            Modifier firstNameModifier = ModifierExtensions.weight(base, 1.0F);
            // This handler is created only on the first composition, with no keys. It keeps the
            // firstNameState object captured at that time.
            Object useGroupRemember = composer.rememberedValue();
            Composer.Companion companion3 = Composer.Companion;
            if (useGroupRemember == companion3.getEmpty()) {
                useGroupRemember = new FirstNameChangeHandler(this.firstNameState);
                composer.updateRememberedValue(useGroupRemember);
            }

            OutlinedTextFieldKt.OutlinedTextField(firstNameValue,
                    (Function1) useGroupRemember,
                    firstNameModifier, false,
                    false, null,
                    (Function2) ListActions.firstNameLabel,
                    null, null,
                    null, null, null,
                    null, false, null, null,
                    null, true,
                    0, 0,
                    null,
                    null,
                    null,
                    composer, 1573296, 12582912,
                    0, 8257464);
            // The name field exists only when the config enables it. Each branch opens a replace
            // group with its own key, so flipping the flag swaps the group instead of shifting the
            // remembered slots that follow.
            boolean nameEnabled = ((UiHolder) this.uiState.getValue()).config
                    .getNameEnabled();
            if (nameEnabled) {
                composer.startReplaceGroup(833690430);
                String nameValue = (String) this.nameState.getValue();
                Modifier nameModifier = ModifierExtensions.weight(base, 1.0F);
                // This remember is reached only while the name field is shown, which is why it
                // sits inside its own replace group.
                Object nameChangeHandler = composer.rememberedValue();
                if (nameChangeHandler == companion3.getEmpty()) {
                    nameChangeHandler = new NameChangeHandler(this.nameState, (byte) 0);
                    composer.updateRememberedValue(nameChangeHandler);
                }

                OutlinedTextFieldKt.OutlinedTextField(nameValue,
                        (Function1) nameChangeHandler,
                        nameModifier, false,
                        false, null,
                        (Function2) ListActions.nameLabel,
                        null, null,
                        null, null, null,
                        null, false, null, null,
                        null, true,
                        0, 0,
                        null,
                        null,
                        null,
                        composer, 1573296, 12582912,
                        0, 8257464);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(834035987);
                composer.endReplaceGroup();
            }

            // The nameEnabled local is reused here to hold the birth-date flag.
            nameEnabled = ((UiHolder) this.uiState.getValue()).config.getBirthEnabled();
            if (nameEnabled) {
                composer.startReplaceGroup(834108093);
                Modifier dateModifier = ModifierExtensions.weight(base, 1.0F);
                // The birth row holds a text that takes the leftover width and a compact button
                // that opens the picker, both vertically centred.
                MeasurePolicy policy2 = RowScopeHelper.rowPolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier createdModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, dateModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }

                Composer node = RowNodeHelper.applyPolicy(composer, policy2,
                        ComposeUiNode.Companion.getSetMeasurePolicy(),
                        localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(hash, node,
                        ComposeUiNode.Companion.getSetCompositeKeyHash(), node,
                        ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(node, createdModifier,ComposeUiNode.Companion.getSetModifier());
                String text = (String) this.birthDateState.getValue();
                // A null birth date shows the localized optional placeholder. The empty group in
                // the else branch gives both branches a group, so the slot layout stays aligned.
                if (text == null) {
                    text = IconHelper.stringInGroup(composer, 1528196614,
                            com.mitavo.plus.R.string.customer_club_birth_optional_placeholder, composer, 0);
                } else {
                    composer.startReplaceGroup(1528196118);
                    composer.endReplaceGroup();
                }

                M3Text.Text(text, new LayoutWeightElement(1.0F,
                                true), 0L, null, 0L,
                        null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0,
                        0, null, null,
                        composer, 0, 0, 262140);
                Object birthPickerToggle = composer.rememberedValue();
                if (birthPickerToggle == companion3.getEmpty()) {
                    // The toggle captures showBirthPicker, the same state the picker below reads
                    // as its visibility.
                    birthPickerToggle = new BirthPickerToggle(this.showBirthPicker, (byte) 0);
                    composer.updateRememberedValue(birthPickerToggle);
                }

                ButtonKt.TextButton((Function0) birthPickerToggle, null, false, null, null, null, null, null, null, (Function3) ListActions.birthPickerContent, composer, 805306374, 510);
                // The row node is closed before its replace group ends, matching the order they
                // were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(834775027);
                composer.endReplaceGroup();
            }

            // All custom-field text fields share one replace group. The number of remembered
            // handlers inside it follows the size of the custom-field list.
            composer.startReplaceGroup(442571918);
            Iterator iterator = ((UiHolder) this.uiState.getValue()).config
                    .getCustomFields().iterator();

            while (iterator.hasNext()) {
                CustomerClubCustomFieldDefinition field =
                        (CustomerClubCustomFieldDefinition) iterator.next();
                // A definition with no stored value shows an empty field, so a member with no
                // entry for a key gets "".
                String fieldValue = (String) ((Map) this.customFieldValues.getValue()).get(field.getKey());
                if (fieldValue == null) {
                    fieldValue = "";
                }

                Modifier modifier2 = ModifierExtensions.weight(base, 1.0F);
                // NUMBER definitions get a different keyboard option value from every other value
                // type.
                KeyboardOptions keyboardOptions = KeyboardOptionsJ.KeyboardOptions(0, null, field.getValueType() == CustomerClubCustomValueType.NUMBER ? 9 : 1, 0, null, null, null, 123);

                // The handler is keyed on the definition. When a different definition reaches this
                // position, a new handler bound to it replaces the old one, so the handler always
                // holds the definition being shown.
                boolean fieldChanged = composer.changedInstance(field);
                Object customFieldChangeHandler = composer.rememberedValue();
                if (fieldChanged || customFieldChangeHandler == Composer.Companion.getEmpty()) {
                    customFieldChangeHandler =
                            new CustomFieldChangeHandler(field, this.customFieldValues, (byte) 0);
                    composer.updateRememberedValue(customFieldChangeHandler);
                }

                OutlinedTextFieldKt.OutlinedTextField(fieldValue,
                        (Function1) customFieldChangeHandler,
                        modifier2, false, false,
                        null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-131322664, true,
                                new CustomFieldLabel(field), composer, 54),
                        null,
                        null,
                        null,
                        null, null,
                        null,
                        false,
                        null, keyboardOptions,
                        null, true,
                        0, 0,
                        null,
                        null,
                        null,
                        composer, 1573248, 12582912,
                        0, 8224696);
            }

            composer.endReplaceGroup();
            // The picker's visibility comes from showBirthPicker. Its dismiss handler and date
            // handler are each remembered once, without keys.
            boolean visible = (Boolean) this.showBirthPicker.getValue();
            Object rawCustomerImageRegionDraft = composer.rememberedValue();
            Composer.Companion schId2 = Composer.Companion;
            if (rawCustomerImageRegionDraft == companion3.getEmpty()) {
                rawCustomerImageRegionDraft = new BirthPickerDismiss(this.showBirthPicker,
                        (byte) 2);
                composer.updateRememberedValue(rawCustomerImageRegionDraft);
            }

            Function0 onShownI = (Function0) rawCustomerImageRegionDraft;
            rawCustomerImageRegionDraft = composer.rememberedValue();
            if (rawCustomerImageRegionDraft == schId2.getEmpty()) {
                rawCustomerImageRegionDraft = new BirthDateChangeHandler(this.birthDateState,
                        (byte) 1);
                composer.updateRememberedValue(rawCustomerImageRegionDraft);
            }

            // The date handler is built on birthDateState. That same state's value is passed here
            // as the current date and shown as the birth row's text.
            BirthDateField.show(this.settings, visible, onShownI,
                    (Function1) rawCustomerImageRegionDraft,
                    (String) this.birthDateState.getValue(), true, composer, AppSettings.$stable | 0x30d80,
                    0);
            Modifier buttonsModifier = ModifierExtensions.weight(base, 1.0F);
            w40.i buttonSpacing = new w40.i(12.0F,
                    true, new TimestampIds());
            MeasurePolicy buttonsPolicy = RowScopeHelper.rowPolicy(buttonSpacing, Alignment.Companion.getTop(), composer,
                    6);
            int buttonsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsOuter = ModifierUtilsKt2.resolveComposedInGroup(composer, buttonsModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            Composer buttonsNode = RowNodeHelper.applyPolicy(composer, buttonsPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy(),
                    buttonsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(buttonsHash, buttonsNode,
                    ComposeUiNode.Companion.getSetCompositeKeyHash(), buttonsNode,
                    ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(buttonsNode, buttonsOuter,ComposeUiNode.Companion.getSetModifier());
            // The secondary button's action is built on isSaving and remembered once, with no
            // keys.
            Object buttonAction = composer.rememberedValue();
            if (buttonAction == companion3.getEmpty()) {
                buttonAction = new MemberSaveToggle(this.isSaving, (byte) 0);
                composer.updateRememberedValue(buttonAction);
            }

            Function0 dismissAction = (Function0) buttonAction;
            // The constant weight 1 always passes this positive check and the clamp to
            // Float.MAX_VALUE below. Together they enforce the weight rule: greater than zero and
            // no larger than the largest float.
            if (!(1.0F > 0.0F)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }

            ButtonKt.OutlinedButton(dismissAction,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, null, null, null, (Function3) ListActions.secondaryButtonContent, composer, 805306374, 508);
            CustomerClubViewModel viewModel = this.viewModel;
            // The save action is rebuilt when the view model or the member changes identity, so it
            // targets the member now being edited. The four form states are captured but do not
            // invalidate it.
            boolean saveChanged = composer.changedInstance(viewModel);
            CustomerClubMember member = this.member;
            saveChanged |= composer.changedInstance(member);
            buttonAction = composer.rememberedValue();
            if (saveChanged || buttonAction == Composer.Companion.getEmpty()) {
                buttonAction = new SaveMemberAction(viewModel, member, this.firstNameState, this.nameState, this.birthDateState, this.customFieldValues);
                composer.updateRememberedValue(buttonAction);
            }

            Function0 saveAction = (Function0) buttonAction;
            if (!(1.0F > 0.0F)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }

            ButtonKt.Button(saveAction,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, null, null, null, (Function3) ListActions.saveButtonContent, composer, 805306368, 508);
            // the button row and the outer column are closed inside the helper
            if (ComposerHelpers.closeNodes(composer)) {
                // The trace end runs only when closeNodes returns true, which pairs it with the
                // traceEventStart at the top.
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
