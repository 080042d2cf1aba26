/*
 * Composes the profile tab as a column with 16 padding and 10 spacing. First come a bold section
 * title and read-only rows for e-mail, role and the date joined. The e-mail comes from the
 * profile, or else from the signed-in user. After these come editable first and last name fields,
 * a country picker and a save button. Each callback is a remembered handle bound to a view-model
 * method and is rebuilt only when the view-model instance changes. Rows and values come from
 * `state`; the button is disabled while `state.isSaving` is true.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.remote.portal.MarunAuthProfile;
import com.mitavo.plus.data.remote.portal.PortalAuthMeUser;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;

import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class ProfileTabContent implements kotlin.jvm.functions.Function3 {
    /**
     * The options shown by the country picker.
     */
    public final List countries;
    /**
     * Passed only to the country picker, not to the name text fields.
     */
    public final boolean editEnabled;
    public final PortalAccountScreenUiState state;
    public final PortalAccountScreenViewModel viewModel;

    public ProfileTabContent(final PortalAccountScreenUiState state, final PortalAccountScreenViewModel viewModel, final List countries, final boolean editEnabled) {
        this.state = state;
        this.viewModel = viewModel;
        this.countries = countries;
        this.editEnabled = editEnabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        columnScope.getClass();
        // The first argument is false only when `changed & 0x11` is exactly 0x10. `shouldExecute`
        // then decides between running the body and skipping to the group end in the else branch.
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is gated on `isTraceInProgress`; the matching end call comes after
                // `endNode`, so the trace spans the whole column.
                ComposerKt.traceEventStart(1775341887, changed, -1, "com.example.app.ui.portal.ProfileTab.<anonymous> (PortalAccountScreen.kt:295)");
            }
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier padded = PaddingHelpers.padding(companion, 16.0f);
            // Children are spaced 10 apart vertically and aligned to the start edge.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier resolved = ComposeLayoutUtils.resolveModifierGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted when there is an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // During insertion a new layout node is created; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These writes put the measure policy, composition locals, key hash and resolved
            // modifier onto the node that was just created or reused.
            final Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, resolved, ComposeUiNode.Companion.getSetModifier());
            final String sectionTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_profile_section, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Reading the typography is wrapped in its own trace pair, started and ended
                // around the composition-local read.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            final ProvidableCompositionLocal<AppTypography> localTypography = TypographyLocalKey.LOCAL;
            final AppTypography typography = composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final TextStyling titleStyle = typography.titleStyle;
            // The section title uses the semi-bold weight and the theme's title style.
            M3Text.Text(sectionTitle, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);

            final PortalAccountScreenUiState state = this.state;
            final MarunAuthProfile profile = state.profile;
            // Starts as null so that the member-since row is left out when there is no profile.
            String createdAt = null;
            String value;
            if (profile != null) {
                value = profile.getEmail();
            } else {
                value = null;
            }
            Unit shown;
            // Each branch opens a replace group with its own key, and the empty branch still opens
            // and closes a group, so the group structure stays consistent when the value appears
            // or disappears.
            if (value == null) {
                composer.startReplaceGroup(-1342746023);
                composer.endReplaceGroup();
                shown = null;
            } else {
                composer.startReplaceGroup(-1342746022);
                PortalAccountComposables.ProfileReadOnlyRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_email, composer, 0), value, composer, 0);
                final Unit a = Unit.INSTANCE;
                composer.endReplaceGroup();
                shown = Unit.INSTANCE;
            }
            // Falls back to the account user's e-mail when the profile has none.
            if (shown == null) {
                composer.startReplaceGroup(-1342528774);
                final PortalAuthMeUser portalAuthMeUser = state.meUser;
                String userEmail;
                if (portalAuthMeUser != null) {
                    userEmail = portalAuthMeUser.getEmail();
                } else {
                    userEmail = null;
                }
                if (userEmail == null) {
                    composer.startReplaceGroup(-1342528775);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1342528774);
                    PortalAccountComposables.ProfileReadOnlyRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_email, composer, 0), userEmail, composer, 0);
                    final Unit i = Unit.INSTANCE;
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-181862369);
                composer.endReplaceGroup();
            }
            String role2;
            if (profile != null) {
                role2 = profile.getRole();
            } else {
                role2 = null;
            }
            // The role row appears only when the profile has a role.
            if (role2 == null) {
                composer.startReplaceGroup(-1342288649);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1342288648);
                final String roleLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_role, composer, 0);
                // Upper-casing with `Locale.ROOT` makes the match independent of the device
                // language.
                final String upperCase = role2.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                int groupKey;
                int resId;
                // USER, ADMIN and RESELLER map to their own labels, and SUPER_ADMIN reuses the
                // admin label and group key. Any other role keeps its original text: "reseller"
                // becomes "RESELLER" and shows the reseller label, while "guest" is shown as
                // "guest".
                switch (upperCase) {
                    case "USER":
                        groupKey = -516734559;
                        resId = com.mitavo.plus.R.string.portal_account_role_user;
                        role2 = StringResolver.groupedStringResource(composer, groupKey, resId, composer, 0);
                        break;
                    case "ADMIN":
                        groupKey = -516728414;
                        resId = com.mitavo.plus.R.string.portal_account_role_admin;
                        role2 = StringResolver.groupedStringResource(composer, groupKey, resId, composer, 0);
                        break;
                    case "RESELLER":
                        groupKey = -516731739;
                        resId = com.mitavo.plus.R.string.portal_account_role_reseller;
                        role2 = StringResolver.groupedStringResource(composer, groupKey, resId, composer, 0);
                        break;
                    case "SUPER_ADMIN":
                        groupKey = -516728414;
                        resId = com.mitavo.plus.R.string.portal_account_role_admin;
                        role2 = StringResolver.groupedStringResource(composer, groupKey, resId, composer, 0);
                        break;
                    default:
                        composer.startReplaceGroup(-516725804);
                        composer.endReplaceGroup();
                        break;
                }
                PortalAccountComposables.ProfileReadOnlyRow(roleLabel, role2, composer, 0);
                final Unit j = Unit.INSTANCE;
                composer.endReplaceGroup();
            }

            if (profile != null) {
                createdAt = profile.getCreatedAt();
            }
            if (createdAt == null) {
                composer.startReplaceGroup(-1341713599);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1341713598);
                // Only the first 10 characters of the creation timestamp are shown.
                PortalAccountComposables.ProfileReadOnlyRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_member_since, composer, 0), StringTruncateKt.take(10, createdAt), composer, 0);
                final Unit k = Unit.INSTANCE;
                composer.endReplaceGroup();
            }

            final String firstName = state.firstName;
            final PortalAccountScreenViewModel viewModel = this.viewModel;
            // The handler is rebuilt only when the view-model instance changed or no value is
            // remembered yet; otherwise the same object is passed on every recomposition.
            final boolean firstNameChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (firstNameChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound to `onFirstNameChanged(String)` with arity 1, so every edit in the text
                // field is sent to the view model.
                final PortalAccountComposables.FirstNameHandler firstNameHandler = new PortalAccountComposables.FirstNameHandler(1, viewModel, PortalAccountScreenViewModel.class, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(firstNameHandler);
                rememberedValue = firstNameHandler;
            }
            final FunctionHandle onFirstName = (FunctionHandle) rememberedValue;
            final Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // A full-width field that shows `state.firstName`, with `lambda2` as its label
            // content.
            OutlinedTextFieldKt.OutlinedTextField(firstName, (Function1) onFirstName, fillMaxWidth2, false, false, null, (Function2) ComposableSingletons21.lambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            final String lastName = state.lastName;
            // Each `rememberedValue` call reads the next remembered slot, so the four remember
            // blocks must keep this order from one recomposition to the next.
            final boolean lastNameChanged = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (lastNameChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                final PortalAccountComposables.LastNameHandler lastNameHandler = new PortalAccountComposables.LastNameHandler(1, viewModel, PortalAccountScreenViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(lastNameHandler);
                rememberedValue2 = lastNameHandler;
            }
            final FunctionHandle onLastName = (FunctionHandle) rememberedValue2;
            final Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            OutlinedTextFieldKt.OutlinedTextField(lastName, (Function1) onLastName, fillMaxWidth3, false, false, null, (Function2) ComposableSingletons21.lambda3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            final String countryLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_country, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            final AppTypography typography2 = composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The country label uses the theme's label style, with no extra weight.
            M3Text.Text(countryLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.labelStyle, composer, 0, 0, 131070);

            final String country = state.country;
            final boolean countryChanged = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (countryChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                final PortalAccountComposables.CountryHandler countryHandler = new PortalAccountComposables.CountryHandler(1, viewModel, PortalAccountScreenViewModel.class, "onCountryChanged", "onCountryChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(countryHandler);
                rememberedValue3 = countryHandler;
            }
            final Function1 onCountry = (Function1) (FunctionHandle) rememberedValue3;
            // The picker shows the current `state.country`; its edit state comes from
            // `editEnabled` and its changes go to `onCountryChanged`.
            CountryPicker.Picker(countries, country, editEnabled, onCountry, null, composer, 0);

            final boolean saveChanged = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (saveChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Arity 0, because `saveProfile()` takes no arguments.
                final PortalAccountComposables.SaveProfileHandler saveProfileHandler = new PortalAccountComposables.SaveProfileHandler(0, viewModel, PortalAccountScreenViewModel.class, "saveProfile", "saveProfile()V", 0);
                composer.updateRememberedValue(saveProfileHandler);
                rememberedValue4 = saveProfileHandler;
            }
            final FunctionHandle onSave = (FunctionHandle) rememberedValue4;
            // The button is disabled while a save is in progress.
            final boolean enabled = !state.isSaving;
            final RoundedCornerShape shape = CornerShapes.rounded(12.0f);
            final Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final Function0 function5 = (Function0) onSave;
            final ComposableLambda buttonContent = ComposableSingletons21.lambda4;
            // A full-width button with 12-rounded corners that runs the remembered save handle and
            // draws `lambda4` as its content.
            ActionButton.Button(function5, fillMaxWidth4, enabled, shape, null, null, null, null, buttonContent, composer, 805306416, 496);
            // Closes the node opened by `startReusableNode`; everything emitted in between becomes
            // a child of the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing in the body is emitted when the composer says to skip.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
