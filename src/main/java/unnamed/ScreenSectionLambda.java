/*
 * Renders one of two composable bodies, picked by classId, from two captured objects whose types
 * depend on that id. With classId 0 both objects are strings, and the body emits a full-width,
 * centred column holding a title, a small spacer and a subtitle. With any other id they are a form
 * state and a portal account view model, and the body emits a padded column with a section
 * heading, a company field, province and city inputs, an address line and a postal code. Both
 * paths run the same steps: decide whether to skip, open a layout node, set its measure policy,
 * locals, key hash and modifier, compose the children, then close the node. Callbacks handed to
 * the fields are cached in composition slots and rebuilt only when the view model instance
 * changes.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;

import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

// Shared composable body: classId 0 draws the KPI mini card column, any other value the profile address section.
public final class ScreenSectionLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 selects the card body and every other value the address body.
     * It also fixes how first and second are cast, so a mismatched pair throws ClassCastException
     * at the first cast.
     */
    public final byte classId;
    /**
     * Title string when classId is 0, otherwise the form state whose fields fill the inputs.
     */
    public final Object first;
    /**
     * Subtitle string when classId is 0, otherwise the view model whose methods receive every
     * edit.
     */
    public final Object second;

    public ScreenSectionLambda(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte classId = this.classId;
        // The node setters, the factory and the modifier companion are read once here and shared
        // by both branches.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean executeByDefault = true;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The body runs unless the change bits report that nothing changed. For
                    // example, changedArg 16 gives 16 & 0x11 = 16, so the composer may skip. A
                    // value of 17 gives 17, so the body always runs. The low bit is passed as
                    // well, so a forced recomposition still executes.
                    if (composer.shouldExecute((intValue & 0x11) == 16 ? false : executeByDefault, intValue & 1)) {
                        // Every traceEventStart here is paired with the traceEventEnd after
                        // endNode, and both sit behind the same check so the trace stays balanced.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1388715984, intValue, -1,
                                    "com.example.app.ui.LogsKpiMiniCard.<anonymous> (LogsActivity.kt:187)");
                        }
                        // Symmetric padding is applied on top of a full-width base, so the card
                        // spans its parent.
                        Modifier padding = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 10.0F);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        // Builds a column measure policy with horizontally centred children; the
                        // last argument is a change mask passed through to the helper.
                        MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composer, 54);
                        // The long composite key hash for this position is narrowed to an int with
                        // Long.hashCode, which XORs its high and low halves.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        // Composed modifier elements are resolved against this composer before the
                        // node receives the modifier.
                        Modifier materializedModifier = ComposedModifiers.materialize(composer, padding);
                        // Node creation below needs an applier; without one the runtime's
                        // invalid-applier path runs before any node is touched.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Must be paired with endNode. On first composition a node is created from
                        // the factory; on recomposition the existing node is reused in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Writes the measure policy, locals and key hash into the node, runs the
                        // reconcile step, then sets the modifier last. Changing this order changes
                        // what the node sees when its modifier is applied.
                        Composer updater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(updater, measurePolicy, setMeasurePolicy);
                        UpdaterJ.set(updater, currentCompositionLocalMap, setLocals);
                        UpdaterJ.set(updater, hashCode, setHashCode);
                        UpdaterJ.reconcile(updater, reconcile);
                        UpdaterJ.set(updater, materializedModifier, setModifier);
                        // Children emitted between here and endNode become children of the column.
                        // The title uses the theme's emphasis style in the muted colour.
                        TextAppearance titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).emphasisStyle;
                        M3Text.Text(title, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).mutedText, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 2, false, 2, 0, null, titleStyle,
                                composer, 0, 24960, 109562);
                        // A 4 dp spacer separates the title from the subtitle.
                        SpacerComposable.spacer(SizeModifiers.height(modifierCompanion, 4.0F), composer, 6);
                        TextAppearance subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).secondaryStyle;
                        // The subtitle overrides the secondary style's weight with the heading
                        // weight.
                        M3Text.Text(subtitle, null, 0L, null, 0L, null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864,
                                0, 131006);
                        // Closes the column opened by startReusableNode; it must come after all
                        // children.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipping, the output from the previous composition is kept
                        // untouched.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any non-zero classId reaches here, so first must be an AccountFormState and
                    // second the view model.
                    AccountFormState accountFormState = (AccountFormState) first;
                    PortalAccountScreenViewModel portalAccountScreenViewModel = (PortalAccountScreenViewModel) second;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same skip rule as the card branch, written directly as a comparison.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2100869464, intValue, -1,
                                    "com.example.app.ui.portal.ProfileTab.<anonymous> (PortalAccountScreen.kt:373)");
                        }
                        Modifier padding = PaddingModifiers.paddingAll(modifierCompanion, 16.0F);
                        // The column places 10 dp between children, aligns them to the start edge,
                        // and sits inside 16 dp padding on every side.
                        MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifiers.materialize(composer, padding);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(updater, measurePolicy, setMeasurePolicy);
                        UpdaterJ.set(updater, currentCompositionLocalMap, setLocals);
                        UpdaterJ.set(updater, hashCode, setHashCode);
                        UpdaterJ.reconcile(updater, reconcile);
                        UpdaterJ.set(updater, materializedModifier, setModifier);
                        // The section heading comes from a string resource and is drawn with the
                        // theme's section style.
                        String kycTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_kyc_section, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Typography is read from the composition local inside its own trace event
                        // pair.
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextAppearance sectionStyle = typography.sectionStyle;
                        M3Text.Text(kycTitle, null, 0L, null, 0L, null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1572864,
                                0, 131006);
                        String company = accountFormState.company;
                        // Remembered callback pattern, repeated for every field: reuse the slot's
                        // stored reference unless the slot is empty or the view model instance
                        // changed, then build and store a new one. The slot calls run
                        // positionally, so their number and order must stay the same on every
                        // recomposition.
                        boolean companyModelChanged = composer.changedInstance(portalAccountScreenViewModel);
                        Object rememberedCompany = composer.rememberedValue();
                        if (companyModelChanged || rememberedCompany == Composer.Companion.getEmpty()) {
                            // A one-argument reference bound to the view model, so each edit calls
                            // onCompanyChanged with the new text.
                            rememberedCompany = new CompanyChangedReference(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onCompanyChanged",
                                    "onCompanyChanged(Ljava/lang/String;)V", 0);
                            composer.updateRememberedValue(rememberedCompany);
                        }
                        MemberReference onCompanyChanged = (MemberReference) rememberedCompany;
                        Modifier companyModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        OutlinedTextFieldKt.OutlinedTextField(company, (Function1) onCompanyChanged, companyModifier, false, false, null, (Function2) FieldLabels.COMPANY, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        String country = accountFormState.country;
                        // Normalises the country before choosing the input style. For example, "
                        // ir " trims to "ir" and upper-cases to "IR", which selects the pickers,
                        // while "   " becomes blank and then null, which selects plain fields.
                        String trimmedCountry = StringHelpers.trim(country).toString();
                        String countryCode;
                        if (trimmedCountry != null) {
                            Locale locale = Locale.US;
                            // Upper-casing uses Locale.US so that the device locale's case rules
                            // cannot change the letters being compared.
                            countryCode = trimmedCountry.toUpperCase(locale);
                            if (StringHelpers.isBlank(countryCode)) {
                                countryCode = null;
                            }
                        } else {
                            countryCode = null;
                        }
                        // Iranian addresses use the province and city pickers, all others plain text fields.
                        if (ObjectHelpers.areEqual(countryCode, "IR")) {
                            // Each branch opens a replace group with its own key. The two branches
                            // hold different remembered slots and composables, so when the country
                            // flips, the composer drops the old branch's slots instead of
                            // misreading them.
                            composer.startReplaceGroup(1765735558);
                            String province = accountFormState.province;
                            boolean provinceModelChanged = composer.changedInstance(portalAccountScreenViewModel);
                            Object rememberedProvince = composer.rememberedValue();
                            if (provinceModelChanged || rememberedProvince == Composer.Companion.getEmpty()) {
                                rememberedProvince = new ProvinceChangedReference(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onProvinceChanged",
                                        "onProvinceChanged(Ljava/lang/String;)V", 0);
                                composer.updateRememberedValue(rememberedProvince);
                            }
                            // The province picker gets the current value and a callback to
                            // onProvinceChanged.
                            ProvinceCityFields.provincePicker(province, (Function1) (MemberReference) rememberedProvince, null, composer, 0);
                            // The city picker receives the current province together with the
                            // city.
                            String selectedProvince = accountFormState.province;
                            String city = accountFormState.city;
                            boolean cityModelChanged = composer.changedInstance(portalAccountScreenViewModel);
                            Object rememberedCity = composer.rememberedValue();
                            if (cityModelChanged || rememberedCity == Composer.Companion.getEmpty()) {
                                rememberedCity = new CityChangedReference(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onCityChanged",
                                        "onCityChanged(Ljava/lang/String;)V", 0);
                                composer.updateRememberedValue(rememberedCity);
                            }
                            ProvinceCityFields.cityPicker(selectedProvince, city, (Function1) (MemberReference) rememberedCity, null, composer, 0);
                            // Closes the group opened for the picker branch.
                            composer.endReplaceGroup();
                        } else {
                            // For any country other than "IR", including null, province and city
                            // are free-text fields. Their callbacks use separate reference classes
                            // and occupy this group's own slots.
                            composer.startReplaceGroup(1766173061);
                            String province = accountFormState.province;
                            boolean provinceModelChanged = composer.changedInstance(portalAccountScreenViewModel);
                            Object rememberedProvince = composer.rememberedValue();
                            if (provinceModelChanged || rememberedProvince == Composer.Companion.getEmpty()) {
                                rememberedProvince = new ProvinceChangedFieldReference(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onProvinceChanged",
                                        "onProvinceChanged(Ljava/lang/String;)V", 0);
                                composer.updateRememberedValue(rememberedProvince);
                            }
                            // The province text field fills the width, like every other field in
                            // this column.
                            MemberReference onProvinceChanged = (MemberReference) rememberedProvince;
                            Modifier provinceModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            OutlinedTextFieldKt.OutlinedTextField(province, (Function1) onProvinceChanged, provinceModifier, false, false, null, (Function2) FieldLabels.PROVINCE, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                    8257464);
                            String city = accountFormState.city;
                            boolean cityModelChanged = composer.changedInstance(portalAccountScreenViewModel);
                            Object rememberedCity = composer.rememberedValue();
                            if (cityModelChanged || rememberedCity == Composer.Companion.getEmpty()) {
                                rememberedCity = new CityChangedFieldReference(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onCityChanged",
                                        "onCityChanged(Ljava/lang/String;)V", 0);
                                composer.updateRememberedValue(rememberedCity);
                            }
                            MemberReference onCityChanged = (MemberReference) rememberedCity;
                            Modifier cityModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            OutlinedTextFieldKt.OutlinedTextField(city, (Function1) onCityChanged, cityModifier, false, false, null, (Function2) FieldLabels.CITY, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                    8257464);
                            composer.endReplaceGroup();
                        }
                        // The address line and postal code follow both groups and are always
                        // emitted, so their slots sit at the same position whichever branch ran.
                        String addressLine = accountFormState.addressLine;
                        boolean addressModelChanged = composer.changedInstance(portalAccountScreenViewModel);
                        Object rememberedAddress = composer.rememberedValue();
                        if (addressModelChanged || rememberedAddress == Composer.Companion.getEmpty()) {
                            rememberedAddress = new AddressLineChangedReference(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onAddressLineChanged",
                                    "onAddressLineChanged(Ljava/lang/String;)V", 0);
                            composer.updateRememberedValue(rememberedAddress);
                        }
                        MemberReference onAddressLineChanged = (MemberReference) rememberedAddress;
                        Modifier addressModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // This field passes false, 0 and 2 where the single-value fields pass
                        // true, 0 and 0, with its own bitmasks to match.
                        OutlinedTextFieldKt.OutlinedTextField(addressLine, (Function1) onAddressLineChanged, addressModifier, false, false, null, (Function2) FieldLabels.ADDRESS_LINE, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                        String postalCode = accountFormState.postalCode;
                        boolean postalModelChanged = composer.changedInstance(portalAccountScreenViewModel);
                        Object rememberedPostal = composer.rememberedValue();
                        if (postalModelChanged || rememberedPostal == Composer.Companion.getEmpty()) {
                            rememberedPostal = new PostalCodeChangedReference(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onPostalCodeChanged",
                                    "onPostalCodeChanged(Ljava/lang/String;)V", 0);
                            composer.updateRememberedValue(rememberedPostal);
                        }
                        MemberReference onPostalCodeChanged = (MemberReference) rememberedPostal;
                        Modifier postalModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        OutlinedTextFieldKt.OutlinedTextField(postalCode, (Function1) onPostalCodeChanged, postalModifier, false, false, null, (Function2) FieldLabels.POSTAL_CODE, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // Closes the address column after the postal code field.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
