/*
 * Composes a sign-in profile step inside a column. It shows a welcome heading, a verified pill
 * when the registration identifier is not blank, an error banner, first and last name side by
 * side, company, a country picker or a progress indicator, and language segments. Every shown
 * value is read from the captured PortalCodeAuthUiState, and each input gets a function reference
 * bound to the matching PortalCodeAuthViewModel method. The row and the indicator's box are
 * emitted as layout nodes directly on the Composer, so each node and replace group must close in
 * the order it opened. The references are cached in the composition and rebuilt only when the view
 * model instance changes.
 */
package unnamed;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TypographyKt;

public final class PortalProfileStep implements Function3 {
    /**
     * Source of every displayed value: identifier, names, company, country and language. It is
     * also the input to errorBanner and inlineError.
     */
    public final PortalCodeAuthUiState state;
    public final PortalCodeAuthViewModel viewModel;
    /**
     * Country names for the picker; null shows a centered progress indicator in the picker's
     * place.
     */
    public final List countries;
    /**
     * Passed to CountryNamePicker as its enabled argument.
     */
    public final boolean countryEnabled;

    public PortalProfileStep(PortalCodeAuthUiState uiState, PortalCodeAuthViewModel viewModel, List countries, boolean countryEnabled) {
        this.state = uiState;
        this.viewModel = viewModel;
        this.countries = countries;
        this.countryEnabled = countryEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException on a null scope before anything is composed.
        columnScope.getClass();
        // Composes the step unless the changed flags allow skipping, in which case skipToGroupEnd
        // keeps the previous content.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2096269406, intValue, -1, "com.mitavo.plus.ui.portal.ProfileStep.<anonymous> (PortalCodeAuthScreen.kt:675)");
            }
            PortalAuthUiKt.authHeading(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_welcome_title, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_welcome_subtitle, composer, 0), null, composer, 0);
            PortalCodeAuthUiState portalCodeAuthUiState = this.state;
            boolean identifierBlank = StringsKt.isBlank(portalCodeAuthUiState.registrationIdentifier);
            Modifier.Companion modifier = Modifier.Companion;
            // Each branch opens its own replace group with a distinct fixed key, the empty one
            // included. Switching between a blank and a non-blank identifier therefore replaces
            // the group's content instead of reusing its slots.
            if (!identifierBlank) {
                composer.startReplaceGroup(1137626001);
                SpacerKt.Spacer(LayoutJ.height(modifier, 12.0F), composer, 6);
                // The identifier is passed through wrapWithBidiMarks before it fills the format
                // argument of the verified string, which is shown with the check icon and the
                // success variant.
                PortalAuthUiKt.authPill(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_verified, new Object[]{PortalCodeAuthScreenKt.wrapWithBidiMarks(portalCodeAuthUiState.registrationIdentifier)}, composer, 0), AppIcons.checkAlias, PillVariant.Success, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1137890276);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(LayoutJ.height(modifier, 24.0F), composer, 6);
            // The state class's $stable value serves as the changed flags for both errorBanner and
            // inlineError.
            int stable = PortalCodeAuthUiState.$stable;
            PortalCodeAuthScreenKt.errorBanner(portalCodeAuthUiState, composer, stable);
            // Row children are placed 12 apart and aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // written to the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A composer without an applier cannot hold UI nodes, so this case is reported through
            // ComposablesKt.invalidApplier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node. Everything up to the matching endNode becomes its children, so
            // both name fields must stay between this call and that one.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new node is created while the composer is inserting (first composition), and the
            // existing one is reused on later passes.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            // The factory and these setter functions are held in locals and reused for the
            // indicator box further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, localMap, setLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, compositeKeyHashValue, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Reconcile runs after the key hash is set and before the modifier is applied.
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, materializedModifier, setModifier);
            String firstName = portalCodeAuthUiState.firstName;
            PortalCodeAuthViewModel viewModel2 = this.viewModel;
            // The view model's input handlers are remembered as function references
            boolean invalid = composer.changedInstance(viewModel2);
            // rememberedValue reads the next slot in order, so these remember blocks must keep
            // their sequence. The country block sits inside its own replace group because it is
            // conditional.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // Arity-1 function reference bound to this view model's onFirstName(String).
                remembered = new PortalCodeAuthFirstName(1, viewModel2, PortalCodeAuthViewModel.class, "onFirstName", "onFirstName(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(remembered);
            }
            KFunction onFirstName = (KFunction) remembered;
            String firstNameLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_first_name, composer, 0);
            // Only the first name field shows the inline error; the last name field gets the
            // optional hint instead.
            String firstNameError = PortalCodeAuthScreenKt.inlineError(portalCodeAuthUiState, composer, stable);
            // Shared by both name fields; the company field's options differ only in the fourth
            // argument, 7 instead of 6.
            KeyboardOptions firstNameOptions = KeyboardOptionsJ.KeyboardOptions(0, null, 0, 6, null, null, null, 119);
            // The weight must be positive and is capped at Float.MAX_VALUE. With 1.0F on both name
            // fields and fill true, each takes half of the row width left after the 12 spacing.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier firstNameWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            PortalAuthUiKt.authTextField(firstName, (Function1) onFirstName, firstNameLabel, firstNameWeight, null, firstNameError, null, null, null, false, false, firstNameOptions, null, null, null, composer, 0, 48, 30672);
            String lastName = portalCodeAuthUiState.lastName;
            boolean invalid2 = composer.changedInstance(viewModel2);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new PortalCodeAuthLastName(1, viewModel2, PortalCodeAuthViewModel.class, "onLastName", "onLastName(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(remembered2);
            }
            KFunction onLastName = (KFunction) remembered2;
            String lastNameLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_last_name, composer, 0);
            String optionalHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_optional, composer, 0);
            KeyboardOptions lastNameOptions = KeyboardOptionsJ.KeyboardOptions(0, null, 0, 6, null, null, null, 119);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier lastNameWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Unlike the first name call, the error argument is null and the optional hint string
            // is supplied.
            PortalAuthUiKt.authTextField(lastName, (Function1) onLastName, lastNameLabel, lastNameWeight, null, null, optionalHint, null, null, false, false, lastNameOptions, null, null, null, composer, 0, 48, 30640);
            composer.endNode();
            SpacerKt.Spacer(LayoutJ.height(modifier, 16.0F), composer, 6);
            String company = portalCodeAuthUiState.company;
            boolean invalid3 = composer.changedInstance(viewModel2);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new PortalCodeAuthCompany(1, viewModel2, PortalCodeAuthViewModel.class, "onCompany", "onCompany(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(remembered3);
            }
            // Company gets no modifier and sits outside the row with the building icon; its
            // reference is cached like the name handlers.
            PortalAuthUiKt.authTextField(company, (Function1) (KFunction) remembered3, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_company, composer, 0), null, null, null, null, AppIcons.building2, null, false, false, KeyboardOptionsJ.KeyboardOptions(0, null, 0, 7, null, null, null, 119), null, null, null, composer, 0, 48, 30584);
            SpacerKt.Spacer(LayoutJ.height(modifier, 16.0F), composer, 6);
            String countryLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_auth_country, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // MaterialTheme typography is read inline from this local. The local is kept for the
            // language label below, which takes the same labelLarge style.
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle countryLabelStyle = typography.getLabelLarge();
            // Label with 8 of bottom padding above the picker or the indicator.
            M3Text.Text(countryLabel, LayoutJ.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countryLabelStyle, composer, 48, 0, 131068);
            List list = this.countries;
            // A null list puts a centered progress indicator in place of the picker. The picker
            // and its cached country handler exist only in the other replace group.
            if (list != null) {
                composer.startReplaceGroup(1139444771);
                String str = portalCodeAuthUiState.country;
                boolean invalid4 = composer.changedInstance(viewModel2);
                Object remembered4 = composer.rememberedValue();
                if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new PortalCodeAuthCountry(1, viewModel2, PortalCodeAuthViewModel.class, "onCountry", "onCountry(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 onCountry = (Function1) (KFunction) remembered4;
                // The list, the current country, the enabled flag and the bound onCountry handler
                // all go to the picker.
                CountryPickerKt.CountryNamePicker(list, str, this.countryEnabled, onCountry, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1139672590);
                // Full-width box with center alignment; false means minimum constraints are not
                // propagated to the child.
                Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // Reuses nodeFactory and the setter functions captured for the row, so those
                // locals must stay defined before this branch.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = UpdaterJ.constructor(composer);
                UpdaterJ.set(boxUpdater, boxMeasurePolicy, setMeasurePolicy);
                UpdaterJ.set(boxUpdater, boxLocalMap, setLocalMap);
                // Key hash and reconcile are applied in one ComposerUpdater.updateNode call, where
                // the row used separate set and reconcile calls.
                ComposerUpdater.updateNode(boxCompositeKeyHash, boxUpdater, setCompositeKeyHash, boxUpdater, reconcile);
                UpdaterJ.set(boxUpdater, materializedBoxModifier, setModifier);
                // The indicator is padded 8 on every side inside the box.
                ProgressJ.CircularProgressIndicator(LayoutJ.padding(modifier, 8.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The country hint appears under either the picker or the indicator.
            PortalAuthUiKt.authFieldMessage(null, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_country_hint, composer, 0), false, composer, 6, 4);
            SpacerKt.Spacer(LayoutJ.height(modifier, 16.0F), composer, 6);
            String languageLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_language_label, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography2 = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle languageLabelStyle = typography2.getLabelLarge();
            M3Text.Text(languageLabel, LayoutJ.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageLabelStyle, composer, 48, 0, 131068);
            String language = portalCodeAuthUiState.language;
            boolean invalid5 = composer.changedInstance(viewModel2);
            Object remembered5 = composer.rememberedValue();
            if (invalid5 || remembered5 == Composer.Companion.getEmpty()) {
                remembered5 = new PortalCodeAuthLanguage(1, viewModel2, PortalCodeAuthViewModel.class, "onLanguage", "onLanguage(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(remembered5);
            }
            // The current language and the bound onLanguage handler go to languageSegments.
            PortalCodeAuthScreenKt.languageSegments(language, (Function1) (KFunction) remembered5, composer, 0);
            // Closes the trace opened at the start of the step.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
