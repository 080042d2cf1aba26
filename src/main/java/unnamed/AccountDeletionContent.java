/*
 * Renders the body of the account-deletion dialog as a scrolling column, driven by a
 * DeletionUiState read from uiState and a view model that receives every user edit. Each run shows
 * the explanatory text and then one of two flows. In the code flow there is a send-code button
 * and, once a destination is known, a sent notice and a code field. In the password flow there is
 * a masked password field. An optional text button, the captcha section and an error line mapped
 * from errorCode follow. Callbacks passed down are cached in the composer's slot table and rebuilt
 * only when the view model or identifier they capture changes.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.AccountDeletionViewModel;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.reflect.KFunction;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * Composable body with the (Composer, changed-flags) signature; all displayed state is read from
 * uiState through getValue on each run, so Compose tracks those reads and recomposes when they
 * change.
 */
public final class AccountDeletionContent implements Function2 {
    /**
     * Target of every input callback and a remember key, so a different instance causes the cached
     * callbacks to be rebuilt.
     */
    public final AccountDeletionViewModel viewModel;
    /**
     * Passed to the send-code action and the captcha dispatcher, and used as a remember key for
     * both.
     */
    public final String identifier;
    /**
     * Expected to hold a DeletionUiState; the value is cast on every read.
     */
    public final State uiState;

    public AccountDeletionContent(AccountDeletionViewModel accountDeletionViewModel, String str, State state) {
        this.viewModel = accountDeletionViewModel;
        this.identifier = str;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        Object MutableState;
        State state;
        AccountDeletionViewModel accountDeletionViewModel;
        int errorMessageResId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two flag bits equal 2 (nothing changed, not forced) and the composer allows
        // skipping, the whole body is skipped and the else branch calls skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-972942101, intValue, -1, "com.mitavo.plus.ui.AccountDeletionDialog.<anonymous> (AccountDeletionDialog.kt:160)");
            }
            // Scroll position starts at 0 and is remembered across recompositions, so the column
            // keeps its offset while the dialog content updates.
            ScrollState rememberInsets = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Enabled, non-reversed vertical scrolling, so content taller than the dialog can
            // still be reached.
            Modifier applyInsets = ScrollKt.verticalScroll(modifierCompanion, rememberInsets, true, null, false);
            // Children are stacked with LayoutJ.spacedBy(12f) gaps and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, applyInsets);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted while an applier is present; otherwise invalidApplier is
            // called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node, which must be closed by the endNode after the error text,
            // with every child emitted in between.
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and materialized modifier are written
            // onto the node before any child is emitted.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // Explanatory text shown in both flows.
            stringResource = StringResources_androidKt.stringResource(R.string.about_delete_account_body, composer, 0);
            // The trailing mask marks which optional parameters take their defaults: here every
            // one does. The hint and notice texts clear the style bit, and the error text also
            // clears the color bit.
            M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            state = this.uiState;
            accountDeletionViewModel = this.viewModel;
            // codeSent selects the one-time-code flow, otherwise the password flow. Each branch
            // has its own replace-group key, so the composer never reuses one branch's slots for
            // the other.
            if (((DeletionUiState) state.getValue()).codeSent) {
                composer.startReplaceGroup(-416479326);
                stringResource = StringResources_androidKt.stringResource(R.string.about_delete_account_code_hint, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography comes from the theme local so the hint can use bodySmall.
                Typography hintTypography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTypography.getBodySmall(), composer, 0, 0, 131070);
                // The send-code action is created on first composition, when the slot is empty,
                // and again only if the view model instance or identifier changes; otherwise the
                // cached one is reused.
                boolean changedInstance = composer.changedInstance(accountDeletionViewModel) | composer.changed(this.identifier);
                MutableState = composer.rememberedValue();
                if (changedInstance || MutableState == Composer.Companion.getEmpty()) {
                    MutableState = new AccountDeletionCodeAction(accountDeletionViewModel, this.identifier);
                    composer.updateRememberedValue(MutableState);
                }
                // Disabled while isLoading is true; the label comes from SendCodeButtonText, which
                // reads the same state.
                ButtonKt.OutlinedButton((Function0) MutableState, null, ((DeletionUiState) state.getValue()).isLoading ^ true, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-325731960, true, new SendCodeButtonText(state), composer, 54), composer, 805306368, 506);
                // The sent notice and code field appear only after sentTo is set; the empty group
                // in the else branch gives the composer a matching group either way.
                if (((DeletionUiState) state.getValue()).sentTo != null) {
                    composer.startReplaceGroup(-415931153);
                    // Formats code_auth_sent with sentToAddress as its single argument.
                    stringResource = StringResources_androidKt.stringResource(R.string.code_auth_sent, new Object[]{((DeletionUiState) state.getValue()).sentToAddress}, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography sentTypography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentTypography.getBodySmall(), composer, 0, 0, 131070);
                    // The code field is controlled: its value is the code held in state, and each
                    // edit goes to the view model's setCode.
                    String code = ((DeletionUiState) state.getValue()).code;
                    boolean codeHandlerChanged = composer.changedInstance(accountDeletionViewModel);
                    Object codeHandler = composer.rememberedValue();
                    if (codeHandlerChanged || codeHandler == Composer.Companion.getEmpty()) {
                        // Bound reference to setCode, cached and rebuilt only when the view model
                        // instance changes.
                        AccountDeletionCodeHandler accountDeletionCodeHandler = new AccountDeletionCodeHandler(1, accountDeletionViewModel, AccountDeletionViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(accountDeletionCodeHandler);
                        codeHandler = accountDeletionCodeHandler;
                    }
                    PortalCodeAuthScreenKt.codeField(0, (Function1) ((KFunction) codeHandler), composer, code, StringResources_androidKt.stringResource(R.string.code_auth_code, composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-415594803);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-415535624);
                // The password field is controlled the same way: its value is the password held in
                // state, and edits go to setPassword.
                String str = ((DeletionUiState) state.getValue()).password;
                boolean changedInstance2 = composer.changedInstance(accountDeletionViewModel);
                Object mutableState = composer.rememberedValue();
                if (changedInstance2 || mutableState == Composer.Companion.getEmpty()) {
                    SetPasswordFunction setPasswordFunction = new SetPasswordFunction(1, accountDeletionViewModel, AccountDeletionViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(setPasswordFunction);
                    mutableState = setPasswordFunction;
                }
                // Fills the column width and masks each entered character with a bullet.
                OutlinedTextFieldKt.OutlinedTextField(str, (Function1) ((KFunction) mutableState), SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, cq1.c, null, null, null, null, null, null, false, new PasswordVisualTransformation('\u2022'), null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                composer.endReplaceGroup();
            }
            // The text button appears only when showEmailNotice is true; its action captures both
            // the view model and state, so a change to either rebuilds it.
            if (((DeletionUiState) state.getValue()).showEmailNotice) {
                composer.startReplaceGroup(-415044925);
                boolean changedInstance3 = composer.changedInstance(accountDeletionViewModel) | composer.changed((Object) state);
                Object MutableState2 = composer.rememberedValue();
                if (changedInstance3 || MutableState2 == Composer.Companion.getEmpty()) {
                    Object toggleViaCodeAction = new ToggleViaCodeAction(accountDeletionViewModel, state);
                    composer.updateRememberedValue(toggleViaCodeAction);
                    MutableState2 = toggleViaCodeAction;
                }
                // The label comes from ScreenContentLambda3 over the same state.
                ButtonKt.TextButton((Function0) MutableState2, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1160465542, true, new ScreenContentLambda3(state, (byte) 0), composer, 54), composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-414635539);
                composer.endReplaceGroup();
            }
            // The captcha section is emitted in both flows, after the flow-specific inputs, and is
            // fed from the captcha fields of state.
            CaptchaChallenge captcha = ((DeletionUiState) state.getValue()).captcha;
            String captchaToken = ((DeletionUiState) state.getValue()).captchaToken;
            String captchaAnswer = ((DeletionUiState) state.getValue()).captchaAnswer;
            // Each of the three captcha callbacks has its own remembered slot. Slots are matched
            // by position, so the order of these rememberedValue calls must stay fixed.
            boolean answerSetterChanged = composer.changedInstance(accountDeletionViewModel);
            Object answerSetter = composer.rememberedValue();
            if (answerSetterChanged || answerSetter == Composer.Companion.getEmpty()) {
                CaptchaAnswerFunction captchaAnswerFunction = new CaptchaAnswerFunction(1, accountDeletionViewModel, AccountDeletionViewModel.class, "setCaptchaAnswer", "setCaptchaAnswer(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(captchaAnswerFunction);
                answerSetter = captchaAnswerFunction;
            }
            Function1 onCaptchaAnswer = (Function1) ((KFunction) answerSetter);
            boolean tokenSetterChanged = composer.changedInstance(accountDeletionViewModel);
            Object tokenSetter = composer.rememberedValue();
            if (tokenSetterChanged || tokenSetter == Composer.Companion.getEmpty()) {
                CaptchaWebTokenFunction captchaWebTokenFunction = new CaptchaWebTokenFunction(1, accountDeletionViewModel, AccountDeletionViewModel.class, "setCaptchaWebToken", "setCaptchaWebToken(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(captchaWebTokenFunction);
                tokenSetter = captchaWebTokenFunction;
            }
            Function1 onCaptchaWebToken = (Function1) ((KFunction) tokenSetter);
            boolean dispatcherChanged = composer.changedInstance(accountDeletionViewModel) | composer.changed(this.identifier);
            Object dispatcher = composer.rememberedValue();
            if (dispatcherChanged || dispatcher == Composer.Companion.getEmpty()) {
                // The dispatcher also captures the identifier, so it is keyed on both the view
                // model and the identifier.
                dispatcher = new ActionDispatcher6(accountDeletionViewModel, this.identifier, (byte) 0);
                composer.updateRememberedValue(dispatcher);
            }
            CaptchaSectionKt.CaptchaSection(captcha, captchaToken, captchaAnswer, onCaptchaAnswer, onCaptchaWebToken, (Function0) dispatcher, null, composer, 0);
            // With no error code, only an empty group is emitted and no text is shown.
            String str2 = ((DeletionUiState) state.getValue()).errorCode;
            if (str2 == null) {
                composer.startReplaceGroup(-414187094);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-414187093);
                // Both password codes share one message and both captcha codes share another. The
                // AUTH_* codes defer to AuthErrorMessages, and any unlisted code falls back to the
                // generic message; for example "ACCOUNT_DELETE_RESELLER" maps to the reseller
                // message and "X" to the generic one.
                switch (str2) {
                    case "PASSWORD_INCORRECT":
                        errorMessageResId = R.string.about_delete_account_error_password;
                        break;
                    case "ACCOUNT_DELETE_RESELLER":
                        errorMessageResId = R.string.about_delete_account_error_reseller;
                        break;
                    case "CAPTCHA_REQUIRED":
                        errorMessageResId = R.string.about_delete_account_error_captcha;
                        break;
                    case "AUTH_OTP_INVALID":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    case "AUTH_OTP_TOO_MANY_ATTEMPTS":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    case "PASSWORD_REQUIRED":
                        errorMessageResId = R.string.about_delete_account_error_password;
                        break;
                    case "AUTH_OTP_EXPIRED":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    case "CAPTCHA_FAILED":
                        errorMessageResId = R.string.about_delete_account_error_captcha;
                        break;
                    case "AUTH_OTP_RATE_LIMITED":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    case "AUTH_OTP_NOT_PENDING":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    case "AUTH_OTP_SEND_FAILED":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    case "AUTH_NO_VERIFIED_IDENTIFIER":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    case "AUTH_OTP_RESEND_TOO_SOON":
                        errorMessageResId = AuthErrorMessages.getErrorMessageResId(str2);
                        break;
                    default:
                        errorMessageResId = R.string.about_delete_account_error_generic;
                        break;
                }
                // The resolved message is drawn in the theme's error color with bodySmall
                // typography.
                stringResource = StringResources_androidKt.stringResource(errorMessageResId, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                long errorColor = ColorSchemeJ.error(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography errorTypography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResource, null, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTypography.getBodySmall(), composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the first child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted UI and moves the composer past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
