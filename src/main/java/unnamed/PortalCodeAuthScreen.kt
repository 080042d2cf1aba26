/*
 * Builds the portal sign-in screen. The view model's uiState is collected into a single snapshot,
 * and AnimatedContent, keyed on the step and the register page, picks one step composable to show.
 * Every step lays itself out through AuthScaffold as a fixed header, a scrolling form and a bottom
 * action area. User input flows back only through model callbacks such as onIdentifier, sendCode
 * and back. Side effects run in LaunchedEffects: loading countries when the language changes,
 * leaving the screen once sign-in completes, and showing a snackbar when a code is resent.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.BidiFormatter
import androidx.core.text.TextDirectionHeuristicsCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.BuildConfig
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlinx.coroutines.launch

/**
 * Portal sign-in flow: one screen per [AuthErrorCode] step, animated between steps.
 */
@Composable
fun PortalCodeAuthScreen(onAuthenticated: () -> Unit, model: PortalCodeAuthViewModel = hiltViewModel()) {
    // Context is captured once here and then shared by the country loader and the email notice
    // dialog.
    val context = LocalContext.current
    // Each new uiState value recomposes the screen, and every step reads from this one snapshot
    // rather than from the view model directly.
    val ui by model.uiState.collectAsState()
    val isFa = usePersianUi()
    // This is assigned on every composition, before any child callback can fire, so requests
    // started from this frame carry the language currently shown.
    model.locale = if (isFa) "fa" else "en"
    // The value stays null until loading finishes, and the null is passed down as an empty list.
    // Keying remember on isFa resets the list to null on a language switch, so the old language's
    // names are never shown while the new list loads.
    val countries = remember(isFa) { mutableStateOf<List<PortalCountry>?>(null) }
    // The effect restarts only when isFa changes and runs the sorted load inside its coroutine.
    LaunchedEffect(isFa) {
        countries.value = PortalCountries.getSortedCountries(context, isFa)
    }
    // The effect is keyed on both flags, so it reruns when either one changes. For example, with
    // signedIn true and emailNotice true it does nothing; the dialog below is shown instead, and
    // its buttons call onAuthenticated.
    LaunchedEffect(ui.signedIn, ui.emailNotice) {
        if (ui.signedIn && !ui.emailNotice) {
            onAuthenticated()
        }
    }
    // The result is null when Google sign-in cannot be offered, and IdentifyStep then leaves out
    // the Google button.
    val onGoogleSignIn = rememberGoogleSignIn(ui.googleClientId, model)
    val onLanguageSwitch = rememberLanguageSwitch(isFa)
    // The dialog stays composed while both flags hold. Every way of dismissing it leads to
    // onAuthenticated.
    if (ui.signedIn && ui.emailNotice) {
        EmailNoticeDialog(context, onAuthenticated)
    }
    // On every step except IDENTIFY, a back press goes to model.back(). On IDENTIFY the handler is
    // disabled, so the press falls through to whatever handler encloses this screen.
    BackHandler(enabled = ui.step != AuthErrorCode.IDENTIFY) { model.back() }
    val snackbarState = remember { SnackbarHostState() }
    // The string is resolved during composition because stringResource is composable and cannot be
    // called from inside the effect's coroutine.
    val codeResentMessage = stringResource(R.string.auth_ui_code_resent)
    // showSnackbar suspends until the snackbar is dismissed or times out, and only then is the
    // flag consumed. The key then becomes false, and the restarted effect does nothing.
    LaunchedEffect(ui.codeResent) {
        if (ui.codeResent) {
            snackbarState.showSnackbar(codeResentMessage)
            model.consumeCodeResent()
        }
    }
    // The layout direction is read here, in composition, because transitionSpec is not a
    // composable scope.
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // The Box stacks the snackbar host above the animated step content.
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        // The key pairs the step with registerPage, so moving between the two register pages also
        // animates even though the step stays REGISTER. Each slide offset is a sixth of the width.
        // For example, at 1080 px in LTR the new content enters from +180 px and the old content
        // leaves toward −180 px; RTL mirrors both.
        AnimatedContent(
            targetState = AuthScreenKey(ui.step, ui.registerPage),
            transitionSpec = {
                // Slide towards the reading direction of the current layout.
                val direction = if (rtl) -1 else 1
                (slideInHorizontally { direction * it / 6 } + fadeIn()) togetherWith
                        (slideOutHorizontally { -direction * it / 6 } + fadeOut())
            },
            label = "authStep",
        ) { key ->
            AuthStepContent(
                key = key,
                ui = ui,
                model = model,
                isFa = isFa,
                countries = countries.value.orEmpty(),
                onGoogleSignIn = onGoogleSignIn,
                onLanguageSwitch = onLanguageSwitch,
            )
        }
        // The host is pinned to the bottom and padded for the system bars and the keyboard, so
        // snackbars stay visible above the IME.
        SnackbarHost(
            hostState = snackbarState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .systemBarsPadding()
                .imePadding()
                .padding(16.dp),
        )
    }
}

/** Returns a Google sign-in action, or null when no client id is configured or Play Services are missing. */
@Composable
private fun rememberGoogleSignIn(clientId: String?, model: PortalCodeAuthViewModel): (() -> Unit)? {
    val context = LocalContext.current
    val credentialScope = rememberCoroutineScope()
    // Availability is checked once for as long as this call stays composed and is not checked
    // again.
    val googleAvailable = remember { GoogleCredentialHelper.isPlayServicesAvailable(context) }
    // The function returns null early when the client id is null or Play Services are unavailable.
    // Either condition alone is enough to hide the Google option.
    val id = clientId?.takeIf { googleAvailable } ?: return null
    // The action is remembered on its inputs, so callers get a stable lambda until the scope,
    // context, id or model changes.
    return remember(credentialScope, context, id, model) {
        {
            // Work launched in the composition scope is cancelled if the screen leaves composition
            // while the credential request is pending.
            credentialScope.launch {
                // Only a non-null token reaches signInWithGoogle; a null result ends the action
                // without any call to the model.
                GoogleCredentialHelper.requestIdToken(context, id)?.let { model.signInWithGoogle(it) }
            }
        }
    }
}

/** Returns an action that switches the app between Persian and English. */
@Composable
private fun rememberLanguageSwitch(isFa: Boolean): () -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember(scope, context, isFa) {
        {
            // The target is always the language not currently shown: when isFa is true it applies
            // "en", otherwise "fa".
            scope.launch { AppLocaleCoordinator.applyLanguage(context, AppLocaleCoordinator.toLanguage(if (isFa) "en" else "fa")) }
        }
    }
}

/**
 * Lays out every step as a fixed header, a form that scrolls in the remaining height, and an
 * optional bottom action column. The opt-in is needed for WindowInsets.isImeVisible.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AuthScaffold(
    header: @Composable () -> Unit,
    actions: @Composable ColumnScope.() -> Unit,
    hideActionsWithKeyboard: Boolean = false,
    form: @Composable ColumnScope.() -> Unit,
) {
    // The action area can give its space to the soft keyboard.
    val showActions = if (!hideActionsWithKeyboard) true else !WindowInsets.isImeVisible
    // imePadding on the outer column lifts the whole layout above the keyboard. Only the weighted
    // form shrinks to make room, so the form is the part that scrolls.
    Column(modifier = Modifier.fillMaxSize().systemBarsPadding().imePadding()) {
        Box(modifier = Modifier.padding(horizontal = 14.dp, vertical = 4.dp)) {
            header()
        }
        // weight(1f) comes before verticalScroll so the scroll area is bounded to the height left
        // after the header and actions.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp)
                .padding(top = 8.dp, bottom = 16.dp),
        ) {
            form()
        }
        // When the flag is false, the action column is not composed at all, so its content leaves
        // composition while the keyboard is up.
        if (showActions) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(top = 8.dp, bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                actions()
            }
        }
    }
}

/**
 * Dispatches on key rather than ui.step. During a transition, the outgoing content keeps rendering
 * its own step while still reading the newest ui values.
 */
@Composable
fun AuthStepContent(
    key: AuthScreenKey,
    ui: PortalCodeAuthUiState,
    model: PortalCodeAuthViewModel,
    isFa: Boolean,
    countries: List<PortalCountry>,
    onGoogleSignIn: (() -> Unit)?,
    onLanguageSwitch: () -> Unit,
) {
    when (key.step) {
        AuthErrorCode.IDENTIFY -> IdentifyStep(
            ui = ui,
            model = model,
            isFa = isFa,
            onGoogleSignIn = onGoogleSignIn,
            onLanguageSwitch = onLanguageSwitch,
        )

        AuthErrorCode.CODE -> CodeStep(
            ui = ui,
            model = model,
        )

        AuthErrorCode.PASSWORD -> PasswordStep(
            ui = ui,
            model = model,
        )

        AuthErrorCode.TWO_FACTOR -> TwoFactorStep(
            ui = ui,
            model = model,
        )

        // On REGISTER, registerPage false shows the profile page and true shows the secure page.
        AuthErrorCode.REGISTER -> if (!key.registerPage) {
            ProfileStep(
                ui = ui,
                model = model,
                countries = countries,
                isFa = isFa,
            )
        } else {
            SecureStep(
                ui = ui,
                model = model,
                isFa = isFa,
            )
        }
    }
}

/**
 * Passes the captcha image, answer and web token along with the three model callbacks
 * positionally; the last argument is passed as null.
 */
@Composable
fun CaptchaCard(ui: PortalCodeAuthUiState, model: PortalCodeAuthViewModel) {
    PortalCaptcha(
        ui.captchaImage,
        ui.captchaAnswer,
        ui.captchaWebToken,
        model::onCaptchaAnswer,
        model::onCaptchaWebToken,
        model::refreshCaptcha,
        null,
    )
}

/**
 * Forces LTR, centred text so digits read left to right even in a Persian layout. NumberPassword
 * asks for a numeric keyboard.
 */
@Composable
fun CodeField(value: String, onValueChange: (String) -> Unit, label: String) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.headlineSmall.copy(
            textAlign = TextAlign.Center,
            textDirection = TextDirection.Ltr,
        ),
        label = { Text(text = label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
    )
}

@Composable
fun CodeStep(ui: PortalCodeAuthUiState, model: PortalCodeAuthViewModel) {
    // sent is null until a code has been sent; the safe calls below then yield a null challenge id
    // and a false SMS flag.
    val codeSent = ui.sent
    // SMS consent is armed only when the sent channels include "SMS", and any code it captures is
    // handed to model.onCode.
    SmsCodeConsentEffect(
        codeSent?.challengeId,
        codeSent?.channels?.contains("SMS") == true,
        { code -> model.onCode(code) },
    )
    // Header, actions and form are each built by helper content from the same ui and model.
    AuthScaffold(
        header = { WizardStepContent2(model, 0).invoke(currentComposer, 0) },
        // The first commit's actions (PortalCodeStepContent, :425) and form (CodeStepContent, :435).
        actions = { PortalCodeStepContent(ui, model).invoke(this, currentComposer, 0) },
    ) {
        // The form receives the sent details separately from ui, in addition to the full ui state.
        CodeStepContent(codeSent, ui, model).invoke(this, currentComposer, 0)
    }
}

/**
 * Wraps the consent content in the same translucent, rounded surfaceVariant card style that
 * LanguageSegments and the secure card use.
 */
@Composable
fun ConsentRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onOpenLink: (String) -> Unit,
    isFa: Boolean,
) {
    // Fills the width so the card lines up with the form fields above it.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
    ) {
        // The first commit's row (ConsentRowContent, PortalCodeAuthScreen.kt:918): the toggleable
        // checkbox line, then the terms and privacy links, which hand their page's address to onOpenLink.
        ConsentRowContent(checked, onCheckedChange, onOpenLink, isFa).invoke(currentComposer, 0)
    }
}

/**
 * The confirm button opens the email app and then calls onDismiss. The other button and a tap
 * outside call onDismiss alone.
 */
@Composable
fun EmailNoticeDialog(context: Context, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { openEmailApp(context); onDismiss() }) {
                Text(text = context.getString(R.string.auth_ui_email_notice_open))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(R.string.auth_ui_email_notice_ok))
            }
        },
        icon = { AppIcons.Icon(icon = AppIcons.mail, contentDescription = null) },
        title = { Text(text = stringResource(R.string.auth_ui_email_notice_title)) },
        text = { Text(text = stringResource(R.string.auth_ui_email_notice_body)) },
    )
}

/**
 * The pill is shown only for a staging flavor or a debug build. For example, flavor "staging…" in
 * a release build shows the staging label, a non-staging debug build shows the debug label, and a
 * non-staging release build shows nothing.
 */
@Composable
fun EnvironmentPill() {
    // Staging is decided by the flavor prefix, and it takes the label even when the build is also
    // debug.
    val staging = BuildConfig.FLAVOR.startsWith("staging")
    if (!staging && !BuildConfig.DEBUG) return
    AuthPill(
        text = stringResource(if (staging) R.string.portal_auth_env_staging else R.string.portal_auth_env_debug),
    )
}

/**
 * Shows nothing when there is no error code. This is the counterpart of inlineError: each code is
 * routed to exactly one of the two by isKnownAuthError for the current step.
 */
@Composable
fun ErrorBanner(ui: PortalCodeAuthUiState) {
    val code = ui.errorCode ?: return
    // Errors that belong to a field of the current step are shown inline instead.
    if (PhoneUtils.isKnownAuthError(code, ui.step)) return
    // The banner gets both the raw code and its mapped message text.
    PortalAuthErrorBanner(
        code = code,
        message = stringResource(AuthErrorMessages.getErrorMessageResId(code)),
        modifier = Modifier.padding(bottom = 16.dp),
    )
}

@Composable
fun IdentifyStep(
    ui: PortalCodeAuthUiState,
    model: PortalCodeAuthViewModel,
    isFa: Boolean,
    onGoogleSignIn: (() -> Unit)?,
    onLanguageSwitch: () -> Unit,
) {
    // The smartphone icon appears only when the identifier classifies as IRAN_MOBILE; anything
    // else, including an empty identifier, shows the mail icon.
    val identifierIcon = if (PhoneUtils.classifyPhone(ui.identifier) == PhoneNumberType.IRAN_MOBILE) AppIcons.smartphone else AppIcons.mail
    // Continuing needs a non-blank identifier and a captcha that validates against its answer and
    // web token. The button below also stays disabled while busy.
    val canContinue = !ui.identifier.isBlank() && ui.captchaImage.validate(ui.captchaAnswer, ui.captchaWebToken)
    // The header holds the language toggle, and the environment pill gives way to the keyboard.
    AuthScaffold(
        header = { TextButton(onClick = onLanguageSwitch) { LanguageNameLabel(isFa).invoke(this, currentComposer, 0) } },
        actions = { EnvironmentPill() },
        hideActionsWithKeyboard = true,
    ) {
        ErrorBanner(ui = ui)
        // The field shows only errors that belong to this step inline; other errors go to the
        // banner above.
        AuthTextField(
            value = ui.identifier,
            onValueChange = model::onIdentifier,
            label = stringResource(R.string.auth_ui_identifier_label),
            errorText = inlineError(ui),
            leadingIcon = identifierIcon,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        )
        CaptchaCard(ui, model)
        AuthPrimaryButton(
            text = stringResource(R.string.code_auth_send_code),
            onClick = { model.sendCode() },
            enabled = canContinue && !ui.busy,
        )
        // The Google button is shown only when rememberGoogleSignIn returned an action.
        if (onGoogleSignIn != null) {
            AuthTextButton(
                text = stringResource(R.string.auth_ui_google_sign_in),
                onClick = onGoogleSignIn,
            )
        }
    }
}

/**
 * Renders a two-option radio group. A tag other than "fa" or "en" leaves neither segment selected.
 */
@Composable
fun LanguageSegments(
    tag: String,
    onTagChange: (String) -> Unit
) {
    // selectableGroup lets accessibility services treat the two segments as a single radio group.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f))
            .padding(4.dp)
            .selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
    ) {
        // The order is fixed with Persian first, then English, whatever the current layout
        // direction.
        listOf(
            "fa" to stringResource(R.string.auth_ui_lang_name_fa),
            "en" to stringResource(R.string.auth_ui_lang_name_en)
        ).forEach { (lang, label) ->
            val selected = tag == lang
            // weight(1f) splits the row into equal halves with a 46 dp minimum touch height. Each
            // half is selectable with the RadioButton role and reports its tag through
            // onTagChange.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 46.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (selected) MaterialTheme.colorScheme.surface else Color.Transparent)
                    .selectable(selected = selected, role = Role.RadioButton, onClick = { onTagChange(lang) }),
                contentAlignment = Alignment.Center,
            ) {
                // The selected segment uses onSurface on a surface background, and the other uses
                // onSurfaceVariant on a transparent one.
                Text(
                    text = label,
                    color =
                        if (selected) MaterialTheme.colorScheme.onSurface
                        else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleSmall.copy(fontSize = 15.sp),
                )
            }
        }
    }
}

@Composable
fun PasswordStep(ui: PortalCodeAuthUiState, model: PortalCodeAuthViewModel) {
    // Visibility is saveable, so it survives rotation; it starts hidden.
    val passwordVisible = rememberSaveable { mutableStateOf(false) }
    // The password check uses isNotEmpty, so a whitespace-only password still counts, while the
    // identifier must be non-blank. The captcha must also validate.
    val canSubmit = !ui.identifier.isBlank() && ui.password.isNotEmpty() &&
            ui.captchaImage.validate(ui.captchaAnswer, ui.captchaWebToken)
    // The header comes from a model-bound helper, and the environment pill gives way to the
    // keyboard.
    AuthScaffold(
        header = { PasswordBackHandler(model).invoke(currentComposer, 0) },
        actions = { EnvironmentPill() },
        hideActionsWithKeyboard = true,
    ) {
        ErrorBanner(ui = ui)
        AuthTextField(
            value = ui.password,
            onValueChange = model::onPassword,
            label = stringResource(R.string.auth_ui_password_label),
            // A refused password shows under its field, as the first commit's step does (PasswordStepLambda).
            errorText = inlineError(ui),
            leadingIcon = AppIcons.lock,
            trailingIcon = {
                IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                    // Described as the first commit's toggle is (SwitchableDialogContent kind 2, PortalCodeAuthScreen.kt:536).
                    AppIcons.Icon(
                        icon = if (passwordVisible.value) AppIcons.eyeOff else AppIcons.eye,
                        contentDescription = stringResource(if (passwordVisible.value) R.string.auth_ui_hide_password else R.string.auth_ui_show_password),
                    )
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            // The keyboard's Done signs in when the form can be sent (PortalCodeAuthSignInAction, :504).
            keyboardActions = KeyboardActions(onDone = { PortalCodeAuthSignInAction(canSubmit, model).invoke(this) }),
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        )
        // The first commit's password step (PasswordStepLambda, :504): forgot password under the
        // field, and after the sign-in button the switch back to a code.
        val forgotPassword = remember(model) { PortalCodeAuthForgotPassword(0, model, PortalCodeAuthViewModel::class.java, "forgotPassword", "forgotPassword()V", 0) }
        // The forgot-password action is remembered per model, so the same object is reused across
        // recompositions.
        AuthTextButton(stringResource(R.string.code_auth_forgot_password), { forgotPassword() })
        // The captcha sits between the password field and the sign-in button, as on the identify
        // step.
        CaptchaCard(ui, model)
        // Sign-in is enabled only when canSubmit holds and the model is not busy.
        AuthPrimaryButton(
            text = stringResource(R.string.code_auth_login),
            onClick = { model.signInWithPassword() },
            enabled = canSubmit && !ui.busy,
        )
        AuthOrDivider(Modifier.padding(vertical = 20.dp))
        // This action is likewise remembered per model. Its button is disabled while busy so it
        // cannot change steps during a request.
        val useCode = remember(model) { PortalCodeAuthBackToIdentifyThird(0, model, PortalCodeAuthViewModel::class.java, "backToIdentify", "backToIdentify()V", 0) }
        AuthOutlinedButton(stringResource(R.string.code_auth_use_code), { useCode() }, enabled = !ui.busy)
    }
}

/**
 * The form gets the possibly empty country list, which is empty while countries are still loading.
 */
@Composable
fun ProfileStep(
    ui: PortalCodeAuthUiState,
    model: PortalCodeAuthViewModel,
    countries: List<PortalCountry>,
    isFa: Boolean,
) {
    // Back goes to model.back(), the same as a system back press on this step.
    AuthScaffold(
        header = { AuthTopBar(onBack = { model.back() }) },
        actions = { ProfileStepContent(ui, model).invoke(this, currentComposer, 0) },
    ) {
        ErrorBanner(ui = ui)
        PortalProfileForm(ui, model, countries, isFa)
    }
}

@Composable
fun ColumnScope.SecondaryIdentifierBody(ui: PortalCodeAuthUiState, model: PortalCodeAuthViewModel) {
    // All secondary-identifier state is read from ui.captchaState.
    val secondary = ui.captchaState
    val busy = ui.busy
    // Once an identifier is verified, only the success pill is shown and the body returns early.
    // The body has three exclusive states: verified, not yet sent, and sent.
    val verified = secondary.verifiedIdentifier
    if (verified != null) {
        AuthPill(
            text = stringResource(R.string.auth_ui_verified, wrapWithBidiMarks(verified)),
            icon = AppIcons.circleCheck,
            kind = PillKind.Success,
        )
        return
    }
    val codeSent = secondary.sent
    // The field asks for whichever identifier registration did not use: a mobile number for email
    // registration, otherwise an email. It is disabled once a code is sent, and changing it goes
    // through editSecondary.
    AuthTextField(
        value = secondary.identifier,
        onValueChange = model::onSecondaryValue,
        label = stringResource(if (ui.isEmailRegistration) R.string.auth_ui_mobile_label else R.string.auth_ui_email_label),
        placeholder = stringResource(
            if (ui.isEmailRegistration) R.string.auth_ui_mobile_placeholder else R.string.auth_ui_email_placeholder
        ),
        leadingIcon = if (ui.isEmailRegistration) AppIcons.phone else AppIcons.mail,
        enabled = codeSent == null,
        keyboardOptions = KeyboardOptions(
            keyboardType = if (ui.isEmailRegistration) KeyboardType.Phone else KeyboardType.Email,
            imeAction = ImeAction.Send,
        ),
        keyboardActions = KeyboardActions(onSend = { model.sendSecondaryCode() }),
    )
    // Before a code is sent, only the send button follows, and it requires a non-blank identifier
    // and not busy.
    if (codeSent == null) {
        AuthPrimaryButton(
            text = stringResource(R.string.code_auth_send_code),
            onClick = model::sendSecondaryCode,
            enabled = !busy && !secondary.identifier.isBlank(),
        )
        return
    }
    // From here on codeSent is non-null, so SMS consent is armed only when its channels include
    // "SMS".
    SmsCodeConsentEffect(
        codeSent.challengeId,
        codeSent.channels.contains("SMS"),
        { code -> model.onSecondaryCode(code) },
    )
    // The destination text takes the remaining width, leaving the edit button at its natural size.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(R.string.auth_ui_code_sent_to, wrapWithBidiMarks(codeSent.destination)),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        AuthTextButton(
            text = stringResource(R.string.auth_ui_edit),
            onClick = model::editSecondary,
        )
    }
    // Only one-time-password errors belong under the code field.
    val otpError = ui.errorCode
        ?.takeIf { it.startsWith("AUTH_OTP_") }
        ?.let { stringResource(AuthErrorMessages.getErrorMessageResId(it)) }
    // The field is fixed at 6 digits. shakeKey takes the raw errorCode, so it changes whenever any
    // error code changes, not only for OTP errors.
    AuthOtpField(
        value = secondary.code,
        onValueChange = model::onSecondaryCode,
        label = stringResource(R.string.code_auth_code),
        modifier = Modifier.align(Alignment.CenterHorizontally),
        length = 6,
        isError = otpError != null,
        shakeKey = ui.errorCode,
        enabled = !busy,
        autoFocus = true,
    )
    // Shows the OTP error message beneath the code field when there is one.
    AuthFieldMessage(otpError, null, true)
    // The row receives the remaining countdown and the resend interval from the sent details, and
    // a resend calls sendSecondaryCode again.
    AuthResendRow(
        secondary.remainingSeconds,
        codeSent.resendAfterSec,
        ui.busy,
        model::sendSecondaryCode,
    )
}

@Composable
fun SecureStep(
    ui: PortalCodeAuthUiState,
    model: PortalCodeAuthViewModel,
    isFa: Boolean,
) {
    val context = LocalContext.current
    val secondary = ui.captchaState
    // For example, PHONE with country "DE" is true and requires a verified secondary identifier;
    // PHONE with "IR" is false; any other registration type is false.
    val isForeignPhone = ui.registrationType == "PHONE" && ui.country != "IR"
    // The complete button is enabled when not busy, and for a foreign phone only once the
    // secondary identifier is verified.
    AuthScaffold(
        header = { AuthTopBar(onBack = { model.back() }) },
        actions = {
            AuthPrimaryButton(
                text = stringResource(R.string.code_auth_login),
                onClick = { model.completeRegistration() },
                enabled = !ui.busy && (!isForeignPhone || secondary.verifiedIdentifier != null),
            )
        },
    ) {
        ErrorBanner(ui = ui)
        // The first commit's secondary-identifier card (SecureStepContent3, PortalCodeAuthScreen.kt:817):
        // required for a foreign phone, optional otherwise.
        Surface(
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f),
        ) {
            // The card content receives isForeignPhone, so it can treat the secondary identifier
            // as required or optional.
            SecureStepContent3(ui, model, isForeignPhone).invoke(currentComposer, 0)
        }
        // Terms acceptance is sent to the model, and tapped links open with the screen's context.
        ConsentRow(
            checked = ui.acceptTerms,
            onCheckedChange = { model.onAcceptTerms(it) },
            onOpenLink = { url -> openLink(context, url) },
            isFa = isFa,
        )
    }
}

@Composable
fun TwoFactorStep(
    ui: PortalCodeAuthUiState,
    model: PortalCodeAuthViewModel,
) {
    // Saveable so the toggle survives rotation. The same totp field holds either an authenticator
    // code or a recovery code; the portal tells the two apart by the code itself.
    val useRecoveryCode = rememberSaveable { mutableStateOf(false) }
    // The recovery-code toggle is passed into the action content so the submit action can read it.
    AuthScaffold(
        header = { TwoFactorBackContent(model).invoke(currentComposer, 0) },
        actions = { TwoFactorStepContent2(ui, model, useRecoveryCode).invoke(this, currentComposer, 0) },
    ) {
        Text(
            text = stringResource(R.string.auth_ui_2fa_authenticator),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The authenticator or recovery code goes into the single totp field through onTotp.
        CodeField(ui.totp, model::onTotp, stringResource(R.string.auth_ui_totp_code))
        // Only errors inlineError accepts for this step appear under the code field.
        AuthFieldMessage(inlineError(ui), null, true)
        // Only the checkbox toggles the state; the label next to it is plain text.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = useRecoveryCode.value,
                onCheckedChange = { useRecoveryCode.value = it },
            )
            Text(text = stringResource(R.string.auth_ui_2fa_recovery))
        }
    }
}

/** Isolates [value] so it keeps its own direction inside text of the opposite direction. */
fun wrapWithBidiMarks(value: String): String =
    BidiFormatter.getInstance().unicodeWrap(value, TextDirectionHeuristicsCompat.LTR)

/**
 * Returns a message only for an error that isKnownAuthError places on the current step's fields;
 * it returns null when there is no error or when the error belongs to the banner.
 */
@Composable
fun inlineError(ui: PortalCodeAuthUiState): String? =
    ui.errorCode
        ?.takeIf { PhoneUtils.isKnownAuthError(it, ui.step) }
        ?.let { stringResource(AuthErrorMessages.getErrorMessageResId(it)) }
