/*
 * Composable content for choosing recipients by postal code. It shows a postal-code text field, an
 * optional filters section, a button that acts on the current selection, and the list of chosen
 * postal codes with contact counts. All values come from the SendPostalCodeUiState held in
 * $uiState, and each user action is a remembered handler object built around the view model. The
 * filters section appears only when $showFilters is true; within it, the gender chips and the
 * birth-year picker appear only when their toggles are on. Handlers are rebuilt only when the view
 * model instance, or a value they capture, changes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/* compiled from: SendPostalCodeScreen.kt */
public final class SendPostalCodeContentLambda implements TriFunction {
    public final SendPostalCodeViewModel $viewModel;
    public final boolean $showFilters;
    public final boolean $isSelected;
    public final State $uiState;
    public final MutableState $selectedYearState;

    public SendPostalCodeContentLambda(SendPostalCodeViewModel sendPostalCodeViewModel, boolean z, boolean z2, State state, MutableState mutableState) {
        this.$viewModel = sendPostalCodeViewModel;
        this.$showFilters = z;
        this.$isSelected = z2;
        this.$uiState = state;
        this.$selectedYearState = mutableState;
    }

    /**
     * Only the Composer and the changed flags are used; the first argument is ignored.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        // When the flags report no change and no forced run, skipToGroupEnd keeps the last output
        // and none of the state is read.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1887812232, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreen.<anonymous>.<anonymous> (SendPostalCodeScreen.kt:108)");
            }
            // Each getValue() on the state below is a snapshot read, so any change to the UI state
            // recomposes this content.
            State state = this.$uiState;
            String postalCode = ((SendPostalCodeUiState) state.getValue()).postalCode;
            SendPostalCodeViewModel sendPostalCodeViewModel = this.$viewModel;
            boolean changedInstance = $composer.changedInstance(sendPostalCodeViewModel);
            Object objRememberedValue = $composer.rememberedValue();
            // The postal-code handler is built on first composition and rebuilt only when a
            // different view model instance is supplied; otherwise the same object is reused.
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PostalCodeChangeHandler(sendPostalCodeViewModel);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ValueChangeHandler valueChangeHandler = (ValueChangeHandler) objRememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            // The text field and the button below both use full width and a rounded shape of size
            // 14.
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(companion, 1.0F);
            RoundedCornerShape roundedShapeOf = RoundedShape2.of(14.0F);
            // z is true exactly when postalCodeError is non-null, and it is passed to the text
            // field with the other inputs.
            boolean z = ((SendPostalCodeUiState) state.getValue()).postalCodeError != null;
            Constraints2 constraints2 = new Constraints2(3, 0, 123);
            // The supporting content is a remembered composable lambda over the same state, so it
            // tracks later changes without a new lambda being allocated.
            OutlinedTextFieldKt.OutlinedTextField(postalCode, (Function1) valueChangeHandler, modifierFillWidth, false, false, null, (Function2) VisualTransformations.None, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1463706098, true, new PostalCodeFieldContent(state), $composer, 54), z, null, constraints2, null, true, 0, 0, null, roundedShapeOf, null, $composer, 1573248, 12779904, 0, 6115256);
            boolean showFilters = this.$showFilters;
            // When filters are hidden, the else branch opens an empty group with its own key, so
            // toggling the flag swaps whole groups instead of misaligning remembered slots.
            if (showFilters) {
                $composer.startReplaceGroup(1513177906);
                String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_optional_filters, $composer, 0);
                // These trace pairs and composition-local reads fetch the theme's typography and
                // color scheme; bodySmall and onSurfaceVariant then style the heading text.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = $composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyleBodySmall = typography.getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = $composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(strStringResource, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, $composer, 0, 0, 131066);
                String strGenderFilter = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_gender_filter, $composer, 0);
                String strGenderFilterHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_gender_filter_hint, $composer, 0);
                // The toggle row reflects isGenderFilterEnabled and reports changes through a
                // handler built with the view model and a byte tag.
                boolean genderFilterEnabled = ((SendPostalCodeUiState) state.getValue()).isGenderFilterEnabled;
                boolean changedInstance1 = $composer.changedInstance(sendPostalCodeViewModel);
                Object objRememberedValue2 = $composer.rememberedValue();
                // The gender toggle handler is replaced only on first composition or when the view
                // model instance changes.
                if (changedInstance1 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new SendPostalCodeAction(sendPostalCodeViewModel, (byte) 0);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                SendUiKt.sendToggleRow(strGenderFilter, genderFilterEnabled, (Function1) objRememberedValue2, null, strGenderFilterHint, false, $composer, 0);
                // Chips are emitted only while the gender filter is on; the else branch keeps an
                // empty group in the same position.
                if (((SendPostalCodeUiState) state.getValue()).isGenderFilterEnabled) {
                    $composer.startReplaceGroup(1513763744);
                    // A layout node is emitted inline. Its measure policy is built from
                    // spacedBy(8.0F) and top alignment, and the composite key hash, local map and
                    // materialized modifier are captured before the node opens.
                    MeasurePolicy measurePolicyMeasurePolicy = Layouts.measurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), $composer, 6);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize($composer, companion);
                    // Emitting a node needs an applier, so a missing one is reported before any
                    // node call.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // On first insertion, a new UI node is created from the constructor; on
                    // recomposition, the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer.useNode();
                    }
                    // The updater writes the measure policy, resolved locals and key hash,
                    // reconciles the deactivated-node assertion, and applies the modifier last.
                    Composer nodeUpdater = UpdaterJ.constructor($composer);
                    UpdaterJ.set(nodeUpdater, measurePolicyMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    $composer.startReplaceGroup(-1369072760);
                    // One FilterChip is emitted per gender, in list order. A chip is selected when
                    // selectedGenders contains that gender's id; for example, id 2 with
                    // selectedGenders {2} selects that chip.
                    for (GenderDto genderDto : ((SendPostalCodeUiState) state.getValue()).genders) {
                        boolean zContains = ((SendPostalCodeUiState) state.getValue()).selectedGenders.contains(genderDto.getId());
                        // Remembered slots inside the loop are positional, so the handler is also
                        // keyed on the gender instance. When a different gender reaches this
                        // position, a new handler is created for it.
                        boolean zChangedInstance = $composer.changedInstance(sendPostalCodeViewModel) | $composer.changedInstance(genderDto);
                        Object objRememberedValue3 = $composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = new GenderToggleAction((byte) 1, sendPostalCodeViewModel, genderDto);
                            $composer.updateRememberedValue(objRememberedValue3);
                        }
                        ChipKt.FilterChip(zContains, (Function0) objRememberedValue3, (Function2) ComposableLambdaKt.rememberComposableLambda(-821952972, true, new PhonebookOrGenderLambda(genderDto, (byte) 1), $composer, 54), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    }
                    // Groups close in reverse opening order: first the loop group, then the node,
                    // then the gender-chips replace group.
                    $composer.endReplaceGroup();
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1514250010);
                    $composer.endReplaceGroup();
                }
                String strStringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_age_range, $composer, 0);
                String strAgeRangeHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_age_range_hint, $composer, 0);
                // The age-range toggle follows the same pattern as the gender toggle, with its own
                // handler keyed on the view model.
                boolean ageRangeFilterEnabled = ((SendPostalCodeUiState) state.getValue()).isAgeRangeFilterEnabled;
                boolean changedInstance2 = $composer.changedInstance(sendPostalCodeViewModel);
                Object objRememberedValue4 = $composer.rememberedValue();
                if (changedInstance2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new TextStateHandler(sendPostalCodeViewModel, (byte) 2);
                    $composer.updateRememberedValue(objRememberedValue4);
                }
                SendUiKt.sendToggleRow(strStringResource2, ageRangeFilterEnabled, (Function1) objRememberedValue4, null, strAgeRangeHint, false, $composer, 0);
                if (((SendPostalCodeUiState) state.getValue()).isAgeRangeFilterEnabled) {
                    $composer.startReplaceGroup(1514669285);
                    String strStringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_birth_year, $composer, 0);
                    // The picker text joins the two ages with a dash; for example, ageFrom 18 and
                    // ageTo 35 give "18 - 35".
                    String str = ((SendPostalCodeUiState) state.getValue()).ageFrom + " - " + ((SendPostalCodeUiState) state.getValue()).ageTo;
                    AppIconSpec appIconSpecCalendar = AppIcons.calendar;
                    // This action is remembered without keys, so it keeps the $selectedYearState
                    // captured on first composition.
                    Object objRememberedValue5 = $composer.rememberedValue();
                    if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new SetTrueAction(this.$selectedYearState, (byte) 1);
                        $composer.updateRememberedValue(objRememberedValue5);
                    }
                    SendUiKt.sendPickerField(strStringResource3, str, (Function0) objRememberedValue5, null, false, false, null, appIconSpecCalendar, $composer, 384, 248);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1514984090);
                    $composer.endReplaceGroup();
                }
                // The operator selector gets the chosen operator set, the per-operator contact
                // ranges and two handlers, each rebuilt only for a new view model.
                Set<Integer> selectedOperators = ((SendPostalCodeUiState) state.getValue()).selectedOperators;
                boolean changedInstance3 = $composer.changedInstance(sendPostalCodeViewModel);
                Object objRememberedValue6 = $composer.rememberedValue();
                if (changedInstance3 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new OperatorSelectionHandler(sendPostalCodeViewModel, (byte) 2);
                    $composer.updateRememberedValue(objRememberedValue6);
                }
                Function1 paramCallback = (Function1) objRememberedValue6;
                Map<Integer, ContactRangeLimit> operatorContactRanges = ((SendPostalCodeUiState) state.getValue()).operatorContactRanges;
                boolean changedInstance4 = $composer.changedInstance(sendPostalCodeViewModel);
                Object objRememberedValue7 = $composer.rememberedValue();
                if (changedInstance4 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                    objRememberedValue7 = new ContactRangeHandler(sendPostalCodeViewModel);
                    $composer.updateRememberedValue(objRememberedValue7);
                }
                OperatorContactSelectionKt.OperatorContactSelection(selectedOperators, paramCallback, operatorContactRanges, (Function2) objRememberedValue7, null, $composer, 0);
                // Ends the filters group opened when $showFilters was true.
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1515461242);
                $composer.endReplaceGroup();
            }
            Modifier modifierFillWidth3 = PaddingModifiers.fillWidth(companion, 1.0F);
            RoundedCornerShape roundedShapeOf2 = RoundedShape2.of(14.0F);
            // The button is enabled only when filters are shown and at least one operator is
            // selected, so with $showFilters false it is always disabled.
            boolean z2 = showFilters && !((Collection) ((SendPostalCodeUiState) state.getValue()).selectedOperators).isEmpty();
            boolean z3 = this.$isSelected;
            // The click action captures $isSelected, so it is keyed on that flag as well as on the
            // view model, and it is rebuilt when either changes.
            boolean zChanged = $composer.changed(z3) | $composer.changedInstance(sendPostalCodeViewModel);
            Object objRememberedValue8 = $composer.rememberedValue();
            if (zChanged || objRememberedValue8 == Composer.Companion.getEmpty()) {
                objRememberedValue8 = new PostalCodeSelectAction(z3, sendPostalCodeViewModel);
                $composer.updateRememberedValue(objRememberedValue8);
            }
            // The button's content is a remembered lambda built with $isSelected.
            ButtonKt.OutlinedButton((Function0) objRememberedValue8, modifierFillWidth3, z2, roundedShapeOf2, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1692268970, true, new PostalCodeButtonContent(z3), $composer, 54), $composer, 805306416, 496);
            // The selection section appears only when at least one postal code is selected. It
            // then shows a divider, one item per selection, the contact counter and, while counts
            // are being calculated, a progress bar.
            if (!((SendPostalCodeUiState) state.getValue()).postalCodeSelections.isEmpty()) {
                $composer.startReplaceGroup(1516347532);
                DividerComponent.Divider(null, 0.0F, 0L, $composer, 0, 7);
                $composer.startReplaceGroup(1711484598);
                Iterator<PostalCodeItem> it = ((SendPostalCodeUiState) state.getValue()).postalCodeSelections.iterator();
                // i3 is the zero-based position of each item, e.g. 0, 1, 2 for three selections. A
                // negative value can only come from int overflow, which throwIndexOverflow
                // reports.
                int i3 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PostalCodeItem postalCodeItem = (PostalCodeItem) next;
                    // The remove and edit handlers capture the index, so each is keyed on the
                    // index as well as on the view model. Removing an earlier item shifts the
                    // indexes and rebuilds the handlers after it.
                    boolean zChangedInstance2 = $composer.changedInstance(sendPostalCodeViewModel) | $composer.changed(i3);
                    Object objRememberedValue9 = $composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new PostalCodeRemoveAction(sendPostalCodeViewModel, i3);
                        $composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 function0 = (Function0) objRememberedValue9;
                    boolean zChangedInstance3 = $composer.changedInstance(sendPostalCodeViewModel) | $composer.changed(i3);
                    Object objRememberedValue10 = $composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                        objRememberedValue10 = new PostalCodeEditAction(sendPostalCodeViewModel, i3);
                        $composer.updateRememberedValue(objRememberedValue10);
                    }
                    PostalCodeSelectionItemKt.PostalCodeSelectionItem(postalCodeItem, function0, (Function0) objRememberedValue10, $composer, 0);
                    i3 = i4;
                }
                // Closes the item-loop group before the counter, which keeps the counter outside
                // the repeated part.
                $composer.endReplaceGroup();
                // The counter shows total contacts, selected contacts and per-operator counts,
                // taken directly from the UI state.
                ContactCounterKt.ContactCounter(((SendPostalCodeUiState) state.getValue()).totalContacts, ((SendPostalCodeUiState) state.getValue()).selectedContacts, ((SendPostalCodeUiState) state.getValue()).operatorCounts, null, $composer, 0);
                // A full-width linear progress bar shows only while isCalculatingCounts is true.
                if (((SendPostalCodeUiState) state.getValue()).isCalculatingCounts) {
                    $composer.startReplaceGroup(1517020759);
                    ProgressIndicators.LinearProgress(PaddingModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6, 30);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1517115898);
                    $composer.endReplaceGroup();
                }
                // Closes the selection-section group opened for a non-empty list.
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1517129786);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves every emitted child and remembered handler untouched until the next
            // forced or changed run.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
