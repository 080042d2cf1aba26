/*
 * Builds the body of a column that takes the user through a province, county and city cascade,
 * then optional gender, birth-year, number-prefix and operator filters, a continue button and the
 * list of collected location selections. Every value shown is read from uiState during
 * composition, so a new state value recomposes the body. Picker taps go to remembered actions over
 * the four MutableState holders passed in. Toggles, chips, text edits, removals, edits and the
 * continue tap go to remembered callbacks bound to viewModel. Each shown-or-hidden section opens a
 * replace group with its own key in both arms, so the composition keeps a consistent shape whether
 * or not the section appears.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.CityDto;
import com.mitavo.plus.data.remote.ippanel.dto.CountyDto;
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import com.mitavo.plus.data.remote.ippanel.dto.ProvinceDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * Called by Compose as a three-argument lambda that receives the column scope, the composer and
 * the change bitmask. Every field is final and captured at construction.
 */
public final class CountrySelectionContent implements Function3 {
    public final SendCountryViewModel viewModel;
    /**
     * Passed into the continue action and the button label, and is also a key for rebuilding the
     * continue callback.
     */
    public final boolean isEnabled;
    public final State uiState;
    /**
     * These four holders are handed, unchanged, to the province, county, city and birth-year
     * picker actions.
     */
    public final MutableState selectedProvince;
    public final MutableState selectedCounty;
    public final MutableState selectedCity;
    public final MutableState selectedBirthYear;

    public CountrySelectionContent(SendCountryViewModel viewModel, boolean isEnabled, State uiState,
            MutableState selectedProvince, MutableState selectedCounty, MutableState selectedCity,
            MutableState selectedBirthYear) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.selectedProvince = selectedProvince;
        this.selectedCounty = selectedCounty;
        this.selectedCity = selectedCity;
        this.selectedBirthYear = selectedBirthYear;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on scope throws NullPointerException when scope is null, so this acts as a
        // non-null check; the scope is not used otherwise.
        scope.getClass();
        // The body runs unless the change bits allow skipping. For example, changed = 16 gives (16
        // & 0x11) == 16, so the first argument is false and the composer may skip. changed = 17
        // gives 17, which is not 16, so the body runs. When skipping, control goes to
        // skipToGroupEnd at the bottom.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Trace calls run only while a trace is in progress. Each traceEventStart here and in
            // the filter section is paired with a traceEventEnd.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1182457300, changed, -1,
                        "com.mitavo.plus.ui.ippanel.screens.send.SendCountryScreen.<anonymous>.<anonymous> (SendCountryScreen.kt:101)");
            }
            String provinceLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_province, composer, 0);
            State uiState = this.uiState;
            // Each uiState.getValue() call inside composition is a tracked read, so a new state
            // value recomposes this body. Values are read again at each use rather than kept in
            // locals.
            ProvinceDto province = ((SendCountryUiState) uiState.getValue()).getSelectedProvince();
            String provinceName = province != null ? province.getName() : null;
            boolean provincesLoading = ((SendCountryUiState) uiState.getValue()).isLoadingProvinces();
            String provinceError = ((SendCountryUiState) uiState.getValue()).getLocationSelectionError();
            AppIconSpec globeIcon = AppIcons.globe;
            // rememberedValue returns Composer.Companion.getEmpty() on first composition. The
            // action is then created once and stored. Because nothing keys it, later passes reuse
            // that same instance.
            Object onProvinceClick = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (onProvinceClick == companion.getEmpty()) {
                onProvinceClick = new SetTrueAction(selectedProvince, (byte) 1);
                composer.updateRememberedValue(onProvinceClick);
            }
            // The province field shows the selected name, or null when none is chosen, along with
            // the provinces loading flag and the location-selection error from state.
            SendUiKt.SendPickerField(provinceLabel, provinceName, (Function0) onProvinceClick, null, false,
                    provincesLoading, provinceError, globeIcon, composer, 384, 56);
            String countyLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_county, composer, 0);
            CountyDto county = ((SendCountryUiState) uiState.getValue()).getSelectedCounty();
            String countyName = county != null ? county.getName() : null;
            // County is enabled only after a province is chosen, and city below is enabled only
            // after a county is chosen. The pickers therefore open in the order province, county,
            // city.
            boolean countyEnabled = ((SendCountryUiState) uiState.getValue()).getSelectedProvince() != null;
            boolean countiesLoading = ((SendCountryUiState) uiState.getValue()).isLoadingCounties();
            Object onCountyClick = composer.rememberedValue();
            if (onCountyClick == companion.getEmpty()) {
                onCountyClick = new SetTrueAction(selectedCounty, (byte) 1);
                composer.updateRememberedValue(onCountyClick);
            }
            SendUiKt.SendPickerField(countyLabel, countyName, (Function0) onCountyClick, null, countyEnabled,
                    countiesLoading, null, null, composer, 384, 408);
            String cityLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_city, composer, 0);
            CityDto city = ((SendCountryUiState) uiState.getValue()).getSelectedCity();
            String cityName = city != null ? city.getName() : null;
            boolean cityEnabled = ((SendCountryUiState) uiState.getValue()).getSelectedCounty() != null;
            boolean citiesLoading = ((SendCountryUiState) uiState.getValue()).isLoadingCities();
            Object onCityClick = composer.rememberedValue();
            if (onCityClick == companion.getEmpty()) {
                onCityClick = new SetTrueAction(selectedCity, (byte) 2);
                composer.updateRememberedValue(onCityClick);
            }
            SendUiKt.SendPickerField(cityLabel, cityName, (Function0) onCityClick, null, cityEnabled, citiesLoading,
                    null, null, composer, 384, 408);
            CityDto currentCity = ((SendCountryUiState) uiState.getValue()).getSelectedCity();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SendCountryViewModel viewModel = this.viewModel;
            // Optional filters are shown only once a city is selected.
            if (currentCity != null) {
                // This group key differs from the else-branch key, so Compose can tell the two
                // shapes apart and drop the filter slots when the city is cleared.
                composer.startReplaceGroup(737566117);
                String optionalFiltersLabel = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_optional_filters, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reading LocalTypography and LocalColorScheme directly gives the same values as
                // the MaterialTheme accessors. The heading uses labelMedium in the
                // onSurfaceVariant colour.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getLabelMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(optionalFiltersLabel, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 131066);
                String genderFilterLabel = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_gender_filter, composer, 0);
                String genderFilterHint = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_gender_filter_hint, composer, 0);
                boolean genderFilterEnabled = ((SendCountryUiState) uiState.getValue()).isGenderFilterEnabled();
                // changedInstance compares viewModel with the value stored in this slot. A
                // different viewModel instance rebuilds the toggle callback; otherwise the
                // remembered callback is reused.
                boolean genderToggleChanged = composer.changedInstance(viewModel);
                Object onGenderFilterToggle = composer.rememberedValue();
                if (genderToggleChanged || onGenderFilterToggle == companion.getEmpty()) {
                    onGenderFilterToggle = new CountryFilterToggleAction(viewModel, (byte) 1);
                    composer.updateRememberedValue(onGenderFilterToggle);
                }
                SendUiKt.ToggleRow(genderFilterLabel, genderFilterEnabled, (Function1) onGenderFilterToggle, null,
                        genderFilterHint, false, composer, 0);
                // Gender chips are added only while the gender filter is on. The toggle above
                // changes that flag through the view model.
                if (((SendCountryUiState) uiState.getValue()).isGenderFilterEnabled()) {
                    composer.startReplaceGroup(738213428);
                    // Row of gender chips
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // With a null applier no node can be emitted, so invalidApplier is called
                    // before the node is opened.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be closed by the endNode call below. On first
                    // insertion a new layout node is created; otherwise the existing node is
                    // reused, and the Updater calls after it apply only the values that changed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceGroup(-1274919008);
                    // Creates one chip per gender in state. A chip is selected when
                    // selectedGenders holds that gender's id. For example, genders with ids 1 and
                    // 2 and selectedGenders {2} render the second chip selected.
                    for (GenderDto gender : ((SendCountryUiState) uiState.getValue()).getGenders()) {
                        boolean selected = ((SendCountryUiState) uiState.getValue()).getSelectedGenders().contains(gender.getId());
                        // The bitwise | runs both changedInstance calls on every pass, so both
                        // slots are consumed. The chip callback is rebuilt when either the
                        // viewModel or this gender object differs from the stored value.
                        boolean genderChanged = composer.changedInstance(viewModel) | composer.changedInstance(gender);
                        Object onGenderClick = composer.rememberedValue();
                        if (genderChanged || onGenderClick == Composer.Companion.getEmpty()) {
                            onGenderClick = new MixedAction(viewModel, gender, (byte) 1);
                            composer.updateRememberedValue(onGenderClick);
                        }
                        ChipKt.FilterChip(selected, (Function0) onGenderClick,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-545665792, true, new GenderChipLabel(gender),
                                        composer, 54),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Closes the loop group, the row node and the gender replace group, in the
                    // reverse of the order they were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(738707382);
                    composer.endReplaceGroup();
                }
                String ageRangeLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_age_range,
                        composer, 0);
                String ageRangeHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_age_range_hint,
                        composer, 0);
                boolean ageRangeEnabled = ((SendCountryUiState) uiState.getValue()).isAgeRangeFilterEnabled();
                boolean ageToggleChanged = composer.changedInstance(viewModel);
                Object onAgeRangeToggle = composer.rememberedValue();
                if (ageToggleChanged || onAgeRangeToggle == Composer.Companion.getEmpty()) {
                    onAgeRangeToggle = new CountryFilterToggleAction(viewModel, (byte) 2);
                    composer.updateRememberedValue(onAgeRangeToggle);
                }
                SendUiKt.ToggleRow(ageRangeLabel, ageRangeEnabled, (Function1) onAgeRangeToggle, null, ageRangeHint,
                        false, composer, 0);
                if (((SendCountryUiState) uiState.getValue()).isAgeRangeFilterEnabled()) {
                    composer.startReplaceGroup(739174521);
                    String birthYearLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_birth_year, composer, 0);
                    // The range is shown as ageFrom, a spaced dash, then ageTo. For example, 20
                    // and 40 give "20 - 40".
                    String birthYearRange = ((SendCountryUiState) uiState.getValue()).getAgeFrom() + " - "
                            + ((SendCountryUiState) uiState.getValue()).getAgeTo();
                    AppIconSpec calendarIcon = AppIcons.calendar;
                    Object onBirthYearClick = composer.rememberedValue();
                    // Nothing keys this action, so the birth-year action is the one created on
                    // first composition.
                    if (onBirthYearClick == Composer.Companion.getEmpty()) {
                        onBirthYearClick = new SetTrueAction(selectedBirthYear, (byte) 4);
                        composer.updateRememberedValue(onBirthYearClick);
                    }
                    SendUiKt.SendPickerField(birthYearLabel, birthYearRange, (Function0) onBirthYearClick, null, false,
                            false, null, calendarIcon, composer, 384, 248);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(739497014);
                    composer.endReplaceGroup();
                }
                String prefixTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_number_prefix_title, composer, 0);
                String prefixHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_number_prefix_hint, composer, 0);
                boolean numberPrefixEnabled = ((SendCountryUiState) uiState.getValue()).isNumberPrefixFilterEnabled();
                boolean prefixToggleChanged = composer.changedInstance(viewModel);
                Object onPrefixToggle = composer.rememberedValue();
                if (prefixToggleChanged || onPrefixToggle == Composer.Companion.getEmpty()) {
                    onPrefixToggle = new ViewModelActionFunction2(viewModel, (byte) 1);
                    composer.updateRememberedValue(onPrefixToggle);
                }
                SendUiKt.ToggleRow(prefixTitle, numberPrefixEnabled, (Function1) onPrefixToggle, null, prefixHint,
                        false, composer, 0);
                if (((SendCountryUiState) uiState.getValue()).isNumberPrefixFilterEnabled()) {
                    composer.startReplaceGroup(739990131);
                    // The field's text comes straight from state. Each edit is sent back through
                    // the callback below, and the result appears only once state updates.
                    String numberPrefix = ((SendCountryUiState) uiState.getValue()).getNumberPrefix();
                    boolean prefixChangeChanged = composer.changedInstance(viewModel);
                    Object onPrefixChange = composer.rememberedValue();
                    if (prefixChangeChanged || onPrefixChange == Composer.Companion.getEmpty()) {
                        SendCountryViewModel receiver;
                        // The value-change callback is a function reference to updateNumberPrefix
                        // on viewModel. It is rebuilt only when the viewModel instance changes.
                        onPrefixChange = new ViewModelFunctionReference(1, receiver = viewModel,
                                SendCountryViewModel.class, "updateNumberPrefix",
                                "updateNumberPrefix(Ljava/lang/String;)V", 0);
                        viewModel = receiver;
                        composer.updateRememberedValue(onPrefixChange);
                    }
                    KFunction prefixFunction = (KFunction) onPrefixChange;
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    RoundedCornerShape fieldShape = LayoutJ.RoundedCornerShape(14.0F);
                    // The error flag and the supporting text both come from numberPrefixError. A
                    // non-null message marks the field as in error and shows that message below
                    // it; null shows neither.
                    boolean hasPrefixError = ((SendCountryUiState) uiState.getValue()).getNumberPrefixError() != null;
                    String prefixError = ((SendCountryUiState) uiState.getValue()).getNumberPrefixError();
                    Function2 supportingText;
                    if (prefixError == null) {
                        // Both arms open a group with a different key, so the remembered
                        // supporting-text lambda occupies a slot only while an error exists.
                        composer.startReplaceGroup(740534273);
                        composer.endReplaceGroup();
                        supportingText = null;
                    } else {
                        composer.startReplaceGroup(740534274);
                        supportingText = ComposableLambdaKt.rememberComposableLambda(-1064166653, true,
                                new ContactFilterLambda(prefixError, (byte) 2), composer, 54);
                        composer.endReplaceGroup();
                    }
                    KeyboardOptions keyboardOptions = KeyboardOptionsJ.KeyboardOptions(0, null, 3, 0, null, null, null, 123);
                    OutlinedTextFieldKt.OutlinedTextField(numberPrefix, (Function1) prefixFunction, fieldModifier, false, false, null, new ComposableLabelLambda2((byte) 2), null, null,
                            null, null, null, supportingText, hasPrefixError, null, keyboardOptions, null, true, 0, 0, null,
                            fieldShape, null, composer, 1573248, 12779520, 0, 6115256);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(740687414);
                    composer.endReplaceGroup();
                }
                // Operator selection is read from state, and changes go through a callback bound
                // to viewModel that is rebuilt when the viewModel instance changes.
                Set<Integer> selectedOperators = ((SendCountryUiState) uiState.getValue()).getSelectedOperators();
                boolean operatorsChanged = composer.changedInstance(viewModel);
                Object onOperatorsChange = composer.rememberedValue();
                if (operatorsChanged || onOperatorsChange == Composer.Companion.getEmpty()) {
                    onOperatorsChange = new ValueChangeListener2(viewModel, (byte) 2);
                    composer.updateRememberedValue(onOperatorsChange);
                }
                Function1 operatorsCallback = (Function1) onOperatorsChange;
                Map<Integer, ContactRangeLimit> contactRanges = ((SendCountryUiState) uiState.getValue()).getOperatorContactRanges();
                boolean rangeChanged = composer.changedInstance(viewModel);
                Object onRangeChange = composer.rememberedValue();
                if (rangeChanged || onRangeChange == Composer.Companion.getEmpty()) {
                    onRangeChange = new OperatorContactRangeAction(viewModel);
                    composer.updateRememberedValue(onRangeChange);
                }
                // The per-operator range cards that take contactRanges and onRangeChange
                // (OperatorContactSelection) are outside the build; the built operator toggles stand in.
                JobSendFormKt.OperatorToggles(selectedOperators, operatorsCallback, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(741272694);
                composer.endReplaceGroup();
            }
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RoundedCornerShape buttonShape = LayoutJ.RoundedCornerShape(14.0F);
            // Continue is enabled only when a city is chosen and at least one operator is
            // selected. A city with operators {1} enables it; a city with no operators, or no city
            // at all, disables it.
            boolean canContinue = ((SendCountryUiState) uiState.getValue()).getSelectedCity() != null
                    && !((SendCountryUiState) uiState.getValue()).getSelectedOperators().isEmpty();
            boolean isEnabled = this.isEnabled;
            // Rebuilt when isEnabled or viewModel changes, so the stored action always carries the
            // current isEnabled value.
            boolean continueChanged = composer.changed(isEnabled) | composer.changedInstance(viewModel);
            Object onContinue = composer.rememberedValue();
            if (continueChanged || onContinue == Composer.Companion.getEmpty()) {
                onContinue = new SendCountryLocationAction(isEnabled, viewModel);
                composer.updateRememberedValue(onContinue);
            }
            // The button label is a remembered composable lambda built from isEnabled.
            ButtonKt.OutlinedButton((Function0) onContinue, buttonModifier, canContinue, buttonShape, null, null, null,
                    null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1388557982, true, new SendCountryLabelLambda(isEnabled),
                            composer, 54),
                    composer, 805306416, 496);
            // The divider, location list, contact counter and progress bar appear only when at
            // least one location selection exists.
            if (!((SendCountryUiState) uiState.getValue()).getLocationSelections().isEmpty()) {
                composer.startReplaceGroup(742345480);
                ProgressJ.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                composer.startReplaceGroup(1825064332);
                Iterator<LocationSelection> iterator = ((SendCountryUiState) uiState.getValue()).getLocationSelections().iterator();
                // index tracks each item's position for its remove and edit callbacks. If index
                // turns negative after int overflow, throwIndexOverflow throws, and the throw null
                // that follows only ends that path.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LocationSelection location = (LocationSelection) next;
                    // Remove and edit callbacks are keyed on viewModel and the item's position.
                    // Removing an earlier item shifts indexes, which rebuilds these callbacks with
                    // the new position.
                    boolean removeChanged = composer.changedInstance(viewModel) | composer.changed(index);
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == Composer.Companion.getEmpty()) {
                        removeValue = new RemoveLocationLambda(viewModel, index);
                        composer.updateRememberedValue(removeValue);
                    }
                    Function0 onRemove = (Function0) removeValue;
                    boolean editChanged = composer.changedInstance(viewModel) | composer.changed(index);
                    Object onEdit = composer.rememberedValue();
                    if (editChanged || onEdit == Composer.Companion.getEmpty()) {
                        onEdit = new LocationEditAction(viewModel, index);
                        composer.updateRememberedValue(onEdit);
                    }
                    SendCountryScreenKt.LocationSelectionItem(location, (Function0) onEdit, onRemove, composer,
                            LocationSelection.$stable);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // The counter receives the total contacts, the selected contacts and the
                // per-operator counts straight from state.
                ContactCounterKt.ContactCounter(((SendCountryUiState) uiState.getValue()).getTotalContacts(),
                        ((SendCountryUiState) uiState.getValue()).getSelectedContacts(),
                        ((SendCountryUiState) uiState.getValue()).getOperatorCounts(), null, composer, 0, 8);
                // A full-width linear progress bar appears below the counter while state reports
                // loading.
                if (((SendCountryUiState) uiState.getValue()).isLoading()) {
                    composer.startReplaceGroup(743130183);
                    ProgressJ.LinearProgressIndicator(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(743236854);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(743250742);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the previous output of this whole group without
            // running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
