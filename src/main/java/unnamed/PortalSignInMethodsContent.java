/*
 * Renders a sign-in methods card as a padded column, given a ColumnScope, the Composer and packed
 * changed flags. It reads PortalSignInMethodsUiState from uiState and the fixed AccountIdentities
 * snapshot. It then emits, in order, a title, an optional error or saved message, an email row, an
 * optional phone row, a password row, an optional Google row and an optional Bale row. The
 * SignInMethod selected in the state decides which inline editor appears under a row. Edit and
 * click callbacks are remembered against the view model instance so recompositions reuse them, and
 * each conditional branch opens its own replace group, empty or not.
 */
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.AccountIdentities;
import com.mitavo.plus.data.remote.portal.AuthCodeSent;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The instance is itself the content lambda; its fields carry everything the body reads, and it is
 * invoked with scope, composer and flags.
 */
public final class PortalSignInMethodsContent implements TriFunction {
    public final AccountIdentities $accountIdentities;
    /**
     * Despite its name this is a CoroutineScope; it is used only when building
     * GoogleConnectToggle, together with the context.
     */
    public final CoroutineScope $googleLauncher;
    /**
     * Decides whether a Google client id found in the state counts at all; it feeds the
     * googleToken derivation further down.
     */
    public final boolean $googleLinkEnabled;
    public final Context $context;
    public final Function0 $onBack;
    /**
     * Each getValue read in the body subscribes this composition to the state. A change in error,
     * done, method, phone, code, loading or the password fields therefore recomposes the card.
     */
    public final State $uiState;
    public final PortalSignInMethodsViewModel $signInViewModel;

    /**
     * Parameter order differs from field order: the view model comes second, the scope fourth and
     * the linking flag last.
     */
    public PortalSignInMethodsContent(
            AccountIdentities accountIdentities,
            PortalSignInMethodsViewModel portalSignInMethodsViewModel,
            Function0 function0,
            CoroutineScope coroutineContextProvider,
            Context context,
            State state,
            boolean z) {
        this.$accountIdentities = accountIdentities;
        this.$signInViewModel = portalSignInMethodsViewModel;
        this.$onBack = function0;
        this.$googleLauncher = coroutineContextProvider;
        this.$context = context;
        this.$uiState = state;
        this.$googleLinkEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the column scope, the composer and the packed changed flags, in
        // that order.
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass on a null scope throws NullPointerException, so a null scope fails here
        // before anything is emitted.
        modifierTransform.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example, 16 &
        // 17 gives 16, so 16 yields false, while 17 and 0 yield true. The composer combines this
        // with bit 0 to decide whether to run the body; if it does not, the else branch skips to
        // the group end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Tracing runs only while a trace is in progress, and the end call is guarded the same
            // way, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1698481947, intValue, -1, "com.mitavo.plus.ui.portal.PortalSignInMethodsSection.<anonymous>.<anonymous> (PortalSignInMethodsSection.kt:89)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Column modifier: LayoutJ.padding of 16f on the Modifier companion, later resolved
            // into a modifier group before being set on the node.
            Modifier fillMaxWidthPaddingAll = LayoutJ.padding(companion, 16.0F);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(10.0F);
            // Children are stacked with 10f between them and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            // The composite key hash and current composition locals are captured before the node
            // starts, then written onto it.
            int hashCodeCurrentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, fillMaxWidthPaddingAll);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs an applier; when there is none, invalidApplier reports
            // the error.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is created only on first insertion; later recompositions call useNode to
            // reuse the existing one. Everything emitted until the matching endNode at the close
            // of the body becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Property updates go through an updater on the composer. The measure policy, locals
            // and key hash are set, the deactivated-node assertion is reconciled, and the modifier
            // is set last.
            Composer columnComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(columnComposer, Integer.valueOf(hashCodeCurrentCompositeKeyHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(columnComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The title uses the titleMedium style at semi-bold weight.
            String strStringResource = StringResources_androidKt.stringResource(R.string.signin_methods_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // state aliases uiState; each getValue below reads the latest snapshot.
            final State state = this.$uiState;
            // An error code is mapped to a message resource through
            // AuthErrorMessages.getErrorMessageResId and drawn in the theme's error color. A null
            // code draws nothing.
            String errorCode = ((PortalSignInMethodsUiState) state.getValue()).getError();
            if (errorCode == null) {
                // Both branches start a replace group with its own key, even when empty, so the
                // slots of later content do not shift when the message appears or disappears.
                composer.startReplaceGroup(380959465);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(380959466);
                M3Text.Text(StringResources_androidKt.stringResource(AuthErrorMessages.getErrorMessageResId(errorCode), composer, 0), null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // When the state reports done, a saved message is shown in the primary color.
            if (((PortalSignInMethodsUiState) state.getValue()).getDone()) {
                composer.startReplaceGroup(381129005);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.signin_methods_saved, composer, 0), null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(381257779);
                composer.endReplaceGroup();
            }
            // The email row is always shown, unlike the phone, Google and Bale rows.
            String strStringResource2 = StringResources_androidKt.stringResource(R.string.signin_methods_email, composer, 0);
            // The email address and its verified flag come straight from accountIdentities, not
            // from uiState.
            String value = this.$accountIdentities.getEmail().getValue();
            boolean verified = this.$accountIdentities.getEmail().getVerified();
            PortalSignInMethodsViewModel portalSignInMethodsViewModel = this.$signInViewModel;
            // Remember pattern used for every callback here: the stored lambda is rebuilt when the
            // view model instance changes or the slot is still empty on first composition;
            // otherwise the cached one is reused. Tapping this row runs a ViewModelAction3 built
            // with the byte 2.
            boolean zChangedInstance = composer.changedInstance(portalSignInMethodsViewModel);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (zChangedInstance || objRememberedValue == companion2.getEmpty()) {
                objRememberedValue = new ViewModelAction3(portalSignInMethodsViewModel, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            PortalSignInMethodsSectionKt.IdentityRow(strStringResource2, value, verified, (Function0) objRememberedValue, composer, 0);
            // onBack is captured for the confirm action and also takes part in that action's
            // remember check.
            final Function0 function0 = this.$onBack;
            // With EMAIL selected, a CodeEditor appears under the email row. It is fed the state's
            // phone field as entered text, whether a code was sent (a non-null sentCode), the
            // typed code and the loading flag.
            if (((PortalSignInMethodsUiState) state.getValue()).getMethod() == SignInMethod.EMAIL) {
                composer.startReplaceGroup(381620200);
                String entered = ((PortalSignInMethodsUiState) state.getValue()).getPhone();
                boolean codeSent = ((PortalSignInMethodsUiState) state.getValue()).getSentCode() != null;
                String code = ((PortalSignInMethodsUiState) state.getValue()).getCode();
                boolean saving = ((PortalSignInMethodsUiState) state.getValue()).getLoading();
                boolean zChangedInstance2 = composer.changedInstance(portalSignInMethodsViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == companion2.getEmpty()) {
                    // Editor callbacks are method references on the view model: onValue for the
                    // entered text, onCode for the code, and sendCode to request a code.
                    objRememberedValue2 = new SignInMethodValueHandler(1, portalSignInMethodsViewModel, PortalSignInMethodsViewModel.class, "onValue", "onValue(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 paramCallback = (Function1) ((KFunction) objRememberedValue2);
                boolean zChangedInstance3 = composer.changedInstance(portalSignInMethodsViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue3 == companion2.getEmpty()) {
                    objRememberedValue3 = new SignInCodeHandler(1, portalSignInMethodsViewModel, PortalSignInMethodsViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 paramCallback2 = (Function1) ((KFunction) objRememberedValue3);
                boolean zChangedInstance4 = composer.changedInstance(portalSignInMethodsViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue4 == companion2.getEmpty()) {
                    objRememberedValue4 = new SignInSendCodeHandler(0, portalSignInMethodsViewModel, PortalSignInMethodsViewModel.class, "sendCode", "sendCode()V", 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function0Ref = (Function0) ((KFunction) objRememberedValue4);
                // The confirm action depends on both the view model and onBack. The | operator
                // does not short-circuit, so both changed checks run on every pass.
                boolean zChangedInstance5 = composer.changedInstance(portalSignInMethodsViewModel) | composer.changed(function0);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue5 == companion2.getEmpty()) {
                    // ConfirmCodeAction is given onBack as well as the view model.
                    objRememberedValue5 = new ConfirmCodeAction(portalSignInMethodsViewModel, function0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 function02 = (Function0) objRememberedValue5;
                boolean zChangedInstance6 = composer.changedInstance(portalSignInMethodsViewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance6 || objRememberedValue6 == companion2.getEmpty()) {
                    // The editor's last callback references the view model's close.
                    objRememberedValue6 = new PortalClosePropertyReference(0, portalSignInMethodsViewModel, PortalSignInMethodsViewModel.class, "close", "close()V", 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // The email editor passes 6 and no challenge id, whereas the phone editor passes 4
                // and the sent code's challenge id.
                PortalSignInMethodsSectionKt.CodeEditor(entered, codeSent, code, saving, 6, paramCallback, paramCallback2, function0Ref, function02, (Function0) ((KFunction) objRememberedValue6), null, composer, 24576, 0, 1024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(381907539);
                composer.endReplaceGroup();
            }
            // The phone section is skipped only when the country is not IR and no phone is stored.
            // Country IR with no phone shows it; another country with a stored phone shows it;
            // another country with no phone hides it.
            if (!InternalUtilsKt.objectEquals(this.$accountIdentities.getCountry(), "IR") && this.$accountIdentities.getPhone().getValue() == null) {
                composer.startReplaceGroup(382880691);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(382005220);
                String strStringResource3 = StringResources_androidKt.stringResource(R.string.signin_methods_phone, composer, 0);
                String value2 = this.$accountIdentities.getPhone().getValue();
                boolean verified2 = this.$accountIdentities.getPhone().getVerified();
                // Alias of the same view model, used by every phone callback.
                PortalSignInMethodsViewModel portalSignInMethodsViewModel3 = portalSignInMethodsViewModel;
                boolean zChangedInstance7 = composer.changedInstance(portalSignInMethodsViewModel3);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChangedInstance7 || objRememberedValue7 == companion2.getEmpty()) {
                    // Tapping the phone row runs a ClickHandler built on the view model with the
                    // byte 1.
                    objRememberedValue7 = new ClickHandler(portalSignInMethodsViewModel3, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                PortalSignInMethodsSectionKt.IdentityRow(strStringResource3, value2, verified2, (Function0) objRememberedValue7, composer, 0);
                // The phone editor appears only when PHONE is the selected method, preceded by a
                // hint in bodySmall style.
                if (((PortalSignInMethodsUiState) state.getValue()).getMethod() == SignInMethod.PHONE) {
                    composer.startReplaceGroup(382373686);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.signin_methods_phone_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                    String phoneEntered = ((PortalSignInMethodsUiState) state.getValue()).getPhone();
                    boolean phoneCodeSent = ((PortalSignInMethodsUiState) state.getValue()).getSentCode() != null;
                    String phoneCode = ((PortalSignInMethodsUiState) state.getValue()).getCode();
                    boolean phoneSaving = ((PortalSignInMethodsUiState) state.getValue()).getLoading();
                    boolean zChangedInstance8 = composer.changedInstance(portalSignInMethodsViewModel3);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChangedInstance8 || objRememberedValue8 == companion2.getEmpty()) {
                        objRememberedValue8 = new SignInMethodValueHandler(1, portalSignInMethodsViewModel3, PortalSignInMethodsViewModel.class, "onValue", "onValue(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Function1 paramCallback3 = (Function1) ((KFunction) objRememberedValue8);
                    boolean zChangedInstance9 = composer.changedInstance(portalSignInMethodsViewModel3);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zChangedInstance9 || objRememberedValue9 == companion2.getEmpty()) {
                        objRememberedValue9 = new SignInCodeHandler(1, portalSignInMethodsViewModel3, PortalSignInMethodsViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 paramCallback4 = (Function1) ((KFunction) objRememberedValue9);
                    boolean zChangedInstance10 = composer.changedInstance(portalSignInMethodsViewModel3);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChangedInstance10 || objRememberedValue10 == companion2.getEmpty()) {
                        objRememberedValue10 = new SignInSendCodeHandler(0, portalSignInMethodsViewModel3, PortalSignInMethodsViewModel.class, "sendCode", "sendCode()V", 0);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function0Ref2 = (Function0) ((KFunction) objRememberedValue10);
                    boolean zChangedInstance11 = composer.changedInstance(portalSignInMethodsViewModel3) | composer.changed(function0);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (zChangedInstance11 || objRememberedValue11 == companion2.getEmpty()) {
                        objRememberedValue11 = new ConfirmCodeAction(portalSignInMethodsViewModel3, function0);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function03 = (Function0) objRememberedValue11;
                    boolean zChangedInstance12 = composer.changedInstance(portalSignInMethodsViewModel3);
                    Object objRememberedValue12 = composer.rememberedValue();
                    if (zChangedInstance12 || objRememberedValue12 == companion2.getEmpty()) {
                        objRememberedValue12 = new PortalClosePropertyReference(0, portalSignInMethodsViewModel3, PortalSignInMethodsViewModel.class, "close", "close()V", 0);
                        composer.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function0Ref3 = (Function0) ((KFunction) objRememberedValue12);
                    // The challenge id is taken from the sent code when one exists; before any
                    // code is sent, null is passed.
                    AuthCodeSent authCodeSent = ((PortalSignInMethodsUiState) state.getValue()).getSentCode();
                    PortalSignInMethodsSectionKt.CodeEditor(phoneEntered, phoneCodeSent, phoneCode, phoneSaving, 4, paramCallback3, paramCallback4, function0Ref2, function03, function0Ref3, authCodeSent != null ? authCodeSent.getChallengeId() : null, composer, 24576, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(382862835);
                    composer.endReplaceGroup();
                }
                // Closes the outer phone group after the inner editor group, keeping group nesting
                // balanced.
                composer.endReplaceGroup();
            }
            String strStringResource4 = StringResources_androidKt.stringResource(R.string.signin_methods_password, composer, 0);
            // Whether a password is already set picks both the status text and the action label,
            // set or change.
            String strStringResource5 = StringResources_androidKt.stringResource(this.$accountIdentities.getPassword().getSet() ? R.string.signin_methods_password_set : R.string.signin_methods_password_not_set, composer, 0);
            String strStringResource6 = StringResources_androidKt.stringResource(this.$accountIdentities.getPassword().getSet() ? R.string.signin_methods_change : R.string.signin_methods_set_password, composer, 0);
            PortalSignInMethodsViewModel portalSignInMethodsViewModel4 = this.$signInViewModel;
            boolean zChangedInstance13 = composer.changedInstance(portalSignInMethodsViewModel4);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChangedInstance13 || objRememberedValue13 == companion2.getEmpty()) {
                // The password row's action is a ViewModelAction on the view model with the byte
                // 1.
                objRememberedValue13 = new ViewModelAction(portalSignInMethodsViewModel4, (byte) 1);
                composer.updateRememberedValue(objRememberedValue13);
            }
            PortalSignInMethodsSectionKt.StatusRow(strStringResource4, strStringResource5, null, strStringResource6, false, (Function0) objRememberedValue13, composer, 0, 20);
            // With PASSWORD selected, the editor shows a current-password field only when a
            // password is already set. It then shows a new-password field and a row holding Save
            // and Cancel.
            if (((PortalSignInMethodsUiState) state.getValue()).getMethod() == SignInMethod.PASSWORD) {
                composer.startReplaceGroup(383599457);
                // Current-password edits go to the view model's onCurrentPassword.
                if (this.$accountIdentities.getPassword().getSet()) {
                    composer.startReplaceGroup(383636564);
                    String currentPassword = ((PortalSignInMethodsUiState) state.getValue()).getCurrentPassword();
                    PortalSignInMethodsViewModel portalSignInMethodsViewModel5 = portalSignInMethodsViewModel4;
                    boolean zChangedInstance14 = composer.changedInstance(portalSignInMethodsViewModel5);
                    Object objRememberedValue14 = composer.rememberedValue();
                    if (zChangedInstance14 || objRememberedValue14 == companion2.getEmpty()) {
                        objRememberedValue14 = new CurrentPasswordValueHandler(1, portalSignInMethodsViewModel5, PortalSignInMethodsViewModel.class, "onCurrentPassword", "onCurrentPassword(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(objRememberedValue14);
                    }
                    KFunction onPasswordChange = (KFunction) objRememberedValue14;
                    // A fresh PasswordVisualTransformation masks the input with bullet characters;
                    // both password fields fill the full width.
                    PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation('\u2022');
                    Modifier modifierFillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
                    OutlinedTextFieldKt.OutlinedTextField(currentPassword, (Function1) onPasswordChange, modifierFillWidth, false, false, null, (Function2) PortalSignInComposableSingletons.currentPasswordLabel, null, null, null, null, null, null, false, passwordVisualTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(384118707);
                    composer.endReplaceGroup();
                }
                // The new-password field reads newPassword from the state and sends edits to a
                // CountryFormatCallback built on the view model with the byte 0.
                String newPassword = ((PortalSignInMethodsUiState) state.getValue()).getNewPassword();
                PortalSignInMethodsViewModel portalSignInMethodsViewModel6 = this.$signInViewModel;
                boolean zChangedInstance15 = composer.changedInstance(portalSignInMethodsViewModel6);
                // Final alias of the composer, used for the button row; it is assigned back to
                // composer once the row and group close.
                final Composer composer2 = composer;
                Object objRememberedValue15 = composer2.rememberedValue();
                if (zChangedInstance15 || objRememberedValue15 == companion2.getEmpty()) {
                    objRememberedValue15 = new CountryFormatCallback(portalSignInMethodsViewModel6, (byte) 0);
                    composer2.updateRememberedValue(objRememberedValue15);
                }
                KFunction onPasswordChange2 = (KFunction) objRememberedValue15;
                PasswordVisualTransformation passwordVisualTransformation2 = new PasswordVisualTransformation('\u2022');
                Modifier modifierFillWidth2 = PaddingModifiers.fillWidth(companion, 1.0f);
                OutlinedTextFieldKt.OutlinedTextField(newPassword, (Function1) onPasswordChange2, modifierFillWidth2, false, false, null, (Function2) PortalSignInComposableSingletons.newPasswordLabel, null, null, null, null, null, null, false, passwordVisualTransformation2, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8241080);
                // The button row uses 8f spacing and top alignment. It follows the same node
                // start, property set and endNode sequence as the column, built through
                // NodeComposerFactory and ComposerUpdater.
                Arrangement.HorizontalOrVertical spacedArrangement2 = LayoutJ.spacedBy(8.0F);
                MeasurePolicy measurePolicyRowMeasurePolicy = Layouts.rowMeasurePolicy(spacedArrangement2, Alignment.Companion.getTop(), composer2, 6);
                int hashCodeCurrentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer2, companion);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer2.useNode();
                }
                Composer rowComposer = NodeComposerFactory.createComposer(composer2, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(hashCodeCurrentCompositeKeyHashCode2, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(rowComposer, modifierResolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
                PortalSignInMethodsViewModel portalSignInMethodsViewModel7 = this.$signInViewModel;
                boolean zChangedInstance16 = composer2.changedInstance(portalSignInMethodsViewModel7);
                Object objRememberedValue16 = composer2.rememberedValue();
                if (zChangedInstance16 || objRememberedValue16 == companion2.getEmpty()) {
                    SavePasswordAction savePasswordAction = new SavePasswordAction(0, portalSignInMethodsViewModel7, PortalSignInMethodsViewModel.class, "savePassword", "savePassword()V", 0);
                    composer2.updateRememberedValue(savePasswordAction);
                    objRememberedValue16 = savePasswordAction;
                }
                // Save calls savePassword and is enabled only when nothing is loading and
                // StringUtilsKt.isBlank reports the new password as not blank. For example,
                // loading false with an empty new password leaves Save disabled.
                ButtonKt.OutlinedButton((Function0) ((KFunction) objRememberedValue16), null, !((PortalSignInMethodsUiState) state.getValue()).getLoading() && !StringUtilsKt.isBlank(((PortalSignInMethodsUiState) state.getValue()).getNewPassword()), null, null, null, null, null, null, (Function3) PortalSignInComposableSingletons.saveButtonContent, composer2, 805306368, 506);
                PortalSignInMethodsViewModel portalSignInMethodsViewModel8 = this.$signInViewModel;
                boolean zChangedInstance17 = composer2.changedInstance(portalSignInMethodsViewModel8);
                Object objRememberedValue17 = composer2.rememberedValue();
                if (zChangedInstance17 || objRememberedValue17 == companion2.getEmpty()) {
                    PortalClosePropertyReference passwordCloseHandler = new PortalClosePropertyReference(0, portalSignInMethodsViewModel8, PortalSignInMethodsViewModel.class, "close", "close()V", 0);
                    composer2.updateRememberedValue(passwordCloseHandler);
                    objRememberedValue17 = passwordCloseHandler;
                }
                // Cancel calls the view model's close.
                ButtonKt.TextButton((Function0) ((KFunction) objRememberedValue17), null, false, null, null, null, null, null, null, (Function3) PortalSignInComposableSingletons.cancelButtonContent, composer2, 805306368, 510);
                // Closes the row node before the password replace group ends; reversing the two
                // would break the nesting of nodes and groups.
                composer2.endNode();
                composer2.endReplaceGroup();
                // Same object as before; the reassignment keeps the remaining code on the composer
                // variable.
                composer = composer2;
            } else {
                composer.startReplaceGroup(385062099);
                composer.endReplaceGroup();
            }
            String googleClientId = ((PortalSignInMethodsUiState) state.getValue()).getGoogleClientId();
            // The Google client id is kept only when linking is enabled. With linking off, an id in
            // uiState is treated as absent.
            final String googleToken = (googleClientId == null || !this.$googleLinkEnabled) ? null : googleClientId;
            // The Google row shows when the account is already connected or a usable client id exists.
            // A connected account shows it even with linking disabled.
            if (this.$accountIdentities.getGoogle().getConnected() || googleToken != null) {
                composer.startReplaceGroup(385262111);
                String strStringResource7 = StringResources_androidKt.stringResource(R.string.signin_methods_google, composer, 0);
                String strStringResource8 = StringResources_androidKt.stringResource(this.$accountIdentities.getGoogle().getConnected() ? R.string.signin_methods_connected : R.string.signin_methods_not_connected, composer, 0);
                String strStringResource9 = StringResources_androidKt.stringResource(this.$accountIdentities.getGoogle().getConnected() ? R.string.signin_methods_disconnect : R.string.signin_methods_connect, composer, 0);
                // The Google action is disabled while the state reports loading.
                boolean googleEnabled = !((PortalSignInMethodsUiState) state.getValue()).getLoading();
                // The toggle is rebuilt when the identities or view model instance, the derived
                // token, the scope or the context changes. Enabling linking or receiving a client
                // id therefore refreshes the captured token.
                boolean zChangedInstance18 = composer.changedInstance(this.$accountIdentities) | composer.changedInstance(portalSignInMethodsViewModel4) | composer.changed(googleToken);
                CoroutineScope coroutineContextProvider = this.$googleLauncher;
                boolean zChangedInstance19 = zChangedInstance18 | composer.changedInstance(coroutineContextProvider);
                Context context = this.$context;
                boolean zChangedInstance20 = zChangedInstance19 | composer.changedInstance(context);
                Object objRememberedValue18 = composer.rememberedValue();
                if (zChangedInstance20 || objRememberedValue18 == companion2.getEmpty()) {
                    GoogleConnectToggle googleConnectToggle = new GoogleConnectToggle(this.$accountIdentities, portalSignInMethodsViewModel4, googleToken, coroutineContextProvider, context);
                    composer.updateRememberedValue(googleConnectToggle);
                    objRememberedValue18 = googleConnectToggle;
                }
                // Status text and action label follow the connected flag: a connected account
                // shows disconnect, otherwise connect.
                PortalSignInMethodsSectionKt.StatusRow(strStringResource7, strStringResource8, null, strStringResource9, googleEnabled, (Function0) objRememberedValue18, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(386665171);
                composer.endReplaceGroup();
            }
            // The Bale row shows for IR accounts or whenever Bale is already linked, so a linked
            // account from another country still sees it.
            if (InternalUtilsKt.objectEquals(this.$accountIdentities.getCountry(), "IR") || this.$accountIdentities.getBale().getLinked()) {
                composer.startReplaceGroup(386756156);
                String strStringResource10 = StringResources_androidKt.stringResource(R.string.signin_methods_bale, composer, 0);
                String strStringResource11 = StringResources_androidKt.stringResource(this.$accountIdentities.getBale().getLinked() ? R.string.signin_methods_connected : R.string.signin_methods_not_connected, composer, 0);
                String strStringResource12 = StringResources_androidKt.stringResource(this.$accountIdentities.getBale().getLinked() ? R.string.signin_methods_disconnect : R.string.signin_methods_connect, composer, 0);
                // The Bale action is disabled while loading, like the Google one.
                boolean baleEnabled = !((PortalSignInMethodsUiState) state.getValue()).getLoading();
                // This toggle captures only the identities and the view model, so it is rebuilt
                // when either instance changes.
                boolean zChangedInstance21 = composer.changedInstance(this.$accountIdentities) | composer.changedInstance(portalSignInMethodsViewModel4);
                Object objRememberedValue19 = composer.rememberedValue();
                if (zChangedInstance21 || objRememberedValue19 == companion2.getEmpty()) {
                    objRememberedValue19 = new BaleLinkToggleAction(this.$accountIdentities, portalSignInMethodsViewModel4);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                PortalSignInMethodsSectionKt.StatusRow(strStringResource10, strStringResource11, null, strStringResource12, baleEnabled, (Function0) objRememberedValue19, composer, 0, 4);
                // The Bale hint shows only while Bale is not linked.
                if (!this.$accountIdentities.getBale().getLinked()) {
                    composer.startReplaceGroup(387510944);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.signin_methods_bale_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(387652211);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(387670067);
                composer.endReplaceGroup();
            }
            // Ends the column node opened at the start; every startReusableNode needs this
            // matching endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
