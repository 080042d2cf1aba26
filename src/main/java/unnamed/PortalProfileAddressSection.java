/*
 * Draws an address-editing section as a Compose column: a bold title, a company field, then region
 * fields, an address-line field and a postal-code field. Each field shows a value from
 * PortalAccountScreenUiState and sends edits to a matching PortalAccountScreenViewModel method.
 * The constructor captures the state and view model, and invoke is the composable body, called
 * with the composer and the change flags as its second and third arguments. The trimmed,
 * upper-cased country chooses the region branch: "IR" uses the RegionFields pickers, and anything
 * else uses two plain text fields. Each callback is a remembered function reference, rebuilt only
 * when the view model instance changes or its slot is empty.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;

import java.util.Locale;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalProfileAddressSection implements Function3 {
    /**
     * Edit values are read from this state on every run of invoke; the field is final, so new
     * values arrive through a new section instance.
     */
    public final PortalAccountScreenUiState uiState;
    /**
     * Receives every field callback, and its identity is what changedInstance compares, so handing
     * in a different view model rebuilds each remembered reference.
     */
    public final PortalAccountScreenViewModel viewModel;

    public PortalProfileAddressSection(PortalAccountScreenUiState editUiState, PortalAccountScreenViewModel viewModel) {
        this.uiState = editUiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits 0 and 4 of the flags decide whether the body may be skipped: flags 16 give 16 & 17
        // = 16, so false is passed and the composer may skip, while 17 or 0 gives true and the
        // body runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace section is opened only while tracing is active and is closed at the
                // end of the same branch, so a skipped run records nothing.
                ComposerKt.traceEventStart(-2100869464, intValue, -1, "com.example.app.ui.portal.ProfileTab.<anonymous> (PortalAccountScreen.kt:373)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Pads the column by 16 on every side and lays out the children 10 apart, aligned to
            // the start edge.
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is a long, and it is folded to an int with Long.hashCode so
            // it fits the node's key-hash setter.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the modifier is stored
            // on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // Emits the layout node that holds the section's fields
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later runs the existing node
            // is reused and only the values set below are pushed onto it again.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The title text comes from a string resource and is styled with titleMedium from the
            // theme, with bold weight passed on top of that style.
            String sectionTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_kyc_section, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // This nested trace section wraps only the typography lookup and is closed before
                // the title is drawn.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(sectionTitle, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            PortalAccountScreenUiState portalAccountScreenUiState = this.uiState;
            String editCompany = portalAccountScreenUiState.getEditCompany();
            PortalAccountScreenViewModel portalAccountScreenViewModel = this.viewModel;
            // Remembered slots are read by position, so the sequence of rememberedValue calls must
            // stay the same across runs; a new reference is stored only when the view model
            // changed or the slot is still empty.
            boolean companyChanged = composer.changedInstance(portalAccountScreenViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (companyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Builds a one-argument reference bound to this view model for
                // onCompanyChanged(String), so the text field gets the same callback object
                // between runs.
                PortalAccountFieldRef onCompanyChanged = new PortalAccountFieldRef(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onCompanyChanged", "onCompanyChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(onCompanyChanged);
                rememberedValue = onCompanyChanged;
            }
            KFunction companyCallback = (KFunction) rememberedValue;
            Modifier companyModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Fills the width and shows the current company text; each edit goes to
            // onCompanyChanged, and the field displays whatever value the next state holds.
            OutlinedTextFieldKt.OutlinedTextField(editCompany, (Function1) companyCallback, companyModifier, false, false, null, PortalAccountFieldLabels.company, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String editCountry = portalAccountScreenUiState.getEditCountry();
            // Normalizes the country before the check: " ir " trims to "ir" and upper-cases to
            // "IR", which takes the picker branch, while "  " trims to "", stays blank, becomes
            // null and takes the text-field branch.
            String trimmedCountry = StringsKt.trim((CharSequence) editCountry).toString();
            String countryCode;
            if (trimmedCountry != null) {
                countryCode = trimmedCountry.toUpperCase(Locale.US);
                if (StringsKt.isBlank(countryCode)) {
                    countryCode = null;
                }
            } else {
                countryCode = null;
            }
            // areEqual accepts null, so a blank country safely fails the check and falls to the
            // plain fields.
            if (Intrinsics.areEqual(countryCode, "IR")) {
                // The two branches use replace groups with different keys, so changing the country
                // swaps the group's slots instead of reading the other branch's remembered
                // references.
                composer.startReplaceGroup(1765735558);
                String editProvince = portalAccountScreenUiState.getEditProvince();
                boolean provinceChanged = composer.changedInstance(portalAccountScreenViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (provinceChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    PortalAccountFieldRef onProvinceChanged = new PortalAccountFieldRef(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onProvinceChanged", "onProvinceChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(onProvinceChanged);
                    rememberedValue2 = onProvinceChanged;
                }
                // The province picker gets the current province and the remembered
                // onProvinceChanged reference, with no modifier passed.
                RegionFields.provinceField(editProvince, (Function1) ((KFunction) rememberedValue2), null, composer, 0);
                String selectedProvince = portalAccountScreenUiState.getEditProvince();
                String editCity = portalAccountScreenUiState.getEditCity();
                boolean cityChanged = composer.changedInstance(portalAccountScreenViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (cityChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    PortalAccountFieldRef onCityChanged = new PortalAccountFieldRef(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onCityChanged", "onCityChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(onCityChanged);
                    rememberedValue3 = onCityChanged;
                }
                // The city picker is given the current province alongside the city value and the
                // onCityChanged reference.
                RegionFields.cityField(selectedProvince, editCity, (Function1) ((KFunction) rememberedValue3), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Any other country, including none, gets free-text province and city fields with
                // the same callbacks as the picker branch.
                composer.startReplaceGroup(1766173061);
                String editProvince = portalAccountScreenUiState.getEditProvince();
                boolean provinceChanged = composer.changedInstance(portalAccountScreenViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (provinceChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    PortalAccountFieldRef onProvinceChanged = new PortalAccountFieldRef(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onProvinceChanged", "onProvinceChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(onProvinceChanged);
                    rememberedValue2 = onProvinceChanged;
                }
                KFunction provinceCallback = (KFunction) rememberedValue2;
                Modifier provinceModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                OutlinedTextFieldKt.OutlinedTextField(editProvince, (Function1) provinceCallback, provinceModifier, false, false, null, PortalAccountFieldLabels.province, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String editCity = portalAccountScreenUiState.getEditCity();
                boolean cityChanged = composer.changedInstance(portalAccountScreenViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (cityChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    PortalAccountFieldRef onCityChanged = new PortalAccountFieldRef(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onCityChanged", "onCityChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(onCityChanged);
                    rememberedValue3 = onCityChanged;
                }
                KFunction cityCallback = (KFunction) rememberedValue3;
                Modifier cityModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                OutlinedTextFieldKt.OutlinedTextField(editCity, (Function1) cityCallback, cityModifier, false, false, null, PortalAccountFieldLabels.city, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                composer.endReplaceGroup();
            }
            // The address line and postal code follow the branch groups, so their remembered slots
            // keep the same position whichever branch ran.
            String editAddressLine = portalAccountScreenUiState.getEditAddressLine();
            boolean addressLineChanged = composer.changedInstance(portalAccountScreenViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (addressLineChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                PortalAccountFieldRef onAddressLineChanged = new PortalAccountFieldRef(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onAddressLineChanged", "onAddressLineChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(onAddressLineChanged);
                rememberedValue4 = onAddressLineChanged;
            }
            KFunction addressLineCallback = (KFunction) rememberedValue4;
            Modifier addressLineModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            OutlinedTextFieldKt.OutlinedTextField(editAddressLine, (Function1) addressLineCallback, addressLineModifier, false, false, null, PortalAccountFieldLabels.addressLine, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            String editPostalCode = portalAccountScreenUiState.getEditPostalCode();
            boolean postalCodeChanged = composer.changedInstance(portalAccountScreenViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (postalCodeChanged || rememberedValue5 == Composer.Companion.getEmpty()) {
                PortalAccountFieldRef onPostalCodeChanged = new PortalAccountFieldRef(1, portalAccountScreenViewModel, PortalAccountScreenViewModel.class, "onPostalCodeChanged", "onPostalCodeChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(onPostalCodeChanged);
                rememberedValue5 = onPostalCodeChanged;
            }
            KFunction postalCodeCallback = (KFunction) rememberedValue5;
            Modifier postalCodeModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            OutlinedTextFieldKt.OutlinedTextField(editPostalCode, (Function1) postalCodeCallback, postalCodeModifier, false, false, null, PortalAccountFieldLabels.postalCode, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // Closes the column node opened above, so every field emitted since then becomes its
            // child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path leaves the previously emitted column and fields in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
