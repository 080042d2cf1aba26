/*
 * Builds a portal's sign-in methods section in Compose. PortalSignInMethodsSection reads the view
 * model's state, sets its locale, starts a one-time load and reacts to each new baleLink, then
 * draws nothing until identities exist. Once they do, it shows an optional error-colored warning
 * card and an outlined card whose content lambda gets the model, scope, context and state holder.
 * IdentityRow turns one identity's value and verification flag into a StatusRow, and CodeEditor
 * pairs an input field with an optional code field and action buttons.
 */
@file:JvmName("PortalSignInMethodsSectionKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel

@Composable
@JvmName("CodeEditor")
fun CodeEditor(
    value: String,
    showCodeLabel: Boolean,
    code: String,
    isLoading: Boolean,
    keyboardType: KeyboardType,
    onValueChange: (String) -> Unit,
    onCodeChanged: (String) -> Unit,
    onPrimary: () -> Unit,
    onVerify: () -> Unit,
    onResend: () -> Unit,
    hint: String? = null,
) {
    // The flag is true only when a hint is given, and any code the effect reports goes through
    // onCodeChanged, the same path as typing it.
    SmsCodeConsentEffect(hint, hint != null) { received -> onCodeChanged(received) }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Ltr),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
    )
    // showCodeLabel puts the editor in code-entry mode: it adds the code field here and swaps the
    // buttons below.
    if (showCodeLabel) {
        CodeField(code, onCodeChanged, stringResource(R.string.code_auth_code))
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (showCodeLabel) {
            // Verify needs exactly six characters and no loading; a five- or seven-character code
            // keeps it disabled.
            Button(
                onClick = onVerify,
                enabled = !isLoading && code.length == 6,
            ) { SingletonContent2(2).invoke(this, currentComposer, 0) }
            // In code mode, onPrimary is reached through the button with the resend label.
            OutlinedButton(
                onClick = onPrimary,
                enabled = !isLoading,
            ) { Text(stringResource(R.string.code_auth_resend)) }
        } else {
            // Before a code is shown, the primary button needs non-blank input, so whitespace-only
            // text keeps it disabled.
            Button(
                onClick = onPrimary,
                enabled = !isLoading && value.isNotBlank(),
            ) { SingletonLambda3(1).invoke(this, currentComposer, 0) }
        }
        // This button calls onResend in both modes and ignores isLoading.
        OutlinedButton(
            onClick = onResend,
        ) { ScopedComposableLambda(1).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun IdentityRow(
    label: String,
    value: String?,
    isVerified: Boolean,
    onClick: () -> Unit,
) {
    // A null value means no identity and is checked before isVerified. Otherwise a check or
    // warning mark goes in front of the status text.
    val description = when {
        value == null -> stringResource(R.string.signin_methods_none)
        isVerified -> "\u2713 ${stringResource(R.string.signin_methods_verified)}"
        else -> "\u26a0 ${stringResource(R.string.signin_methods_not_verified)}"
    }
    // The action follows the same order: add when absent, change when verified, verify otherwise.
    val actionLabel = stringResource(
        when {
            value == null -> R.string.signin_methods_add
            isVerified -> R.string.signin_methods_change
            else -> R.string.signin_methods_verify
        }
    )
    StatusRow(
        title = label,
        description = description,
        detail = value,
        actionLabel = actionLabel,
        onAction = onClick,
    )
}

@Composable
fun PortalSignInMethodsSection(
    isPersian: Boolean,
    onBack: () -> Unit,
    model: PortalSignInMethodsViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val uiStateHolder = model.uiState.collectAsState()
    val uiState by uiStateHolder
    // This is set during composition, before the effects below run, so load already sees the
    // current locale. It is written again on each recomposition.
    model.locale = if (isPersian) "fa" else "en"
    val scope = rememberCoroutineScope()
    // Play Services availability is checked once while the section stays in composition and is not
    // checked again.
    val googleLinkEnabled = remember {
        GoogleCredentialHelper.isPlayServicesAvailable(context)
    }
    // The Unit key makes load run once when the section enters composition, not on later
    // recompositions.
    LaunchedEffect(Unit) {
        model.load()
    }
    // This reruns each time uiState.baleLink changes.
    LaunchedEffect(uiState.baleLink) {
        // The action gets the state holder, not a snapshot, so it can read state values that
        // change later.
        OpenBaleLinkAction(uiStateHolder, model, context).invoke(this)
    }
    // While identities is null, the function returns before drawing anything, so the section stays
    // empty until loading fills them.
    val accountIdentities = uiState.identities ?: return
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The warning needs the flag plus either no dismiss option or no snooze. For example,
        // dismissible and snoozed hides it, while non-dismissible shows it whatever the snooze.
        if (accountIdentities.emailWarning &&
            (!accountIdentities.emailWarningDismissible || !uiState.emailWarningSnoozed)
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
            ) {
                PortalEmailWarningContent(accountIdentities, model).invoke(this, currentComposer, 0)
            }
        }
        OutlinedCard(modifier = Modifier.fillMaxWidth()) {
            PortalSignInMethodsContent(
                accountIdentities,
                model,
                onBack,
                scope,
                context,
                uiStateHolder,
                googleLinkEnabled
            ).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
fun StatusRow(
    title: String,
    description: String,
    detail: String? = null,
    actionLabel: String?,
    actionEnabled: Boolean = true,
    onAction: () -> Unit,
) {
    // The text column takes the spare width through weight, so the button keeps its natural size
    // at the row's end.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(text = title, style = MaterialTheme.typography.labelLarge)
            // detail is shown left-to-right, so values such as addresses keep their order in
            // right-to-left layouts.
            detail?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodySmall.copy(textDirection = TextDirection.Ltr)
                )
            }
            Text(text = description, style = MaterialTheme.typography.bodySmall)
        }
        // With a null actionLabel, no button is drawn and onAction can't be triggered.
        actionLabel?.let { label ->
            OutlinedButton(
                onClick = onAction,
                enabled = actionEnabled,
            ) { Text(label) }
        }
    }
}
