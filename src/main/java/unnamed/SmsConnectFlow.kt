@file:JvmName("SmsPanelConnectFlowKt")

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.Surface
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import android.widget.Toast
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

/**
 * The SMS panel connect wizard of SmsOnboardingScreen: the step titles in order, then the inputs
 * and the action of the current step (phone and code, tariff and gateway, identity, activation,
 * documents, access key, ready). Every edit and action goes to the view model, which resolves the
 * step from the portal status; the user can open an earlier done step through its title. The
 * ready step hands over through [onDone], the back button through [onBack].
 */
@Composable
fun connectFlow(
    model: SmsOnboardingViewModel,
    onBack: () -> Unit,
    onDone: () -> Unit,
    modifier: Modifier?,
) {
    val ui by model.uiState.collectAsStateWithLifecycle()
    Column(modifier = modifier ?: Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SmsOnboardingSteps.orderedSteps.forEach { step ->
            val current = step == ui.currentStep
            TextButton(onClick = { if (current) model.clearManualStep() else model.setManualStep(step) }) {
                Text(
                    text = "${SmsOnboardingSteps.stepIndex(step) + 1}. " + stringResource(SmsOnboardingSteps.stepTitle(step)),
                    color = if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        if (ui.loading) CircularProgressIndicator()
        ui.error?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
        ui.message?.let { Text(text = it) }
        when (ui.currentStep) {
            OnboardingStep.Phone -> PhoneStep(ui, model)
            OnboardingStep.Purchase -> PurchaseStep(ui, model)
            OnboardingStep.Kyc -> {
                StepField(ui.nationalId, model::setNationalId, R.string.portal_sms_national_id)
                StepField(ui.birthDate, model::setBirthDate, R.string.portal_sms_birth_date)
                StepButton(R.string.portal_sms_save_kyc, !ui.savingKyc, model::saveKyc)
            }
            OnboardingStep.Activate ->
                StepButton(if (ui.provisioning) R.string.portal_sms_activating else R.string.portal_sms_activate, !ui.provisioning, model::provision)
            OnboardingStep.Documents -> DocumentsStep(ui, model)
            OnboardingStep.AccessKey -> AccessKeyStep(ui, model)
            OnboardingStep.Ready -> {
                // The first commit's ready header (icon, ready title and body) on a faint rounded surface.
                Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface.copy(alpha = 0.35f)) {
                    ConnectFlowLambdas.readyHeader.invoke(currentComposer, 0)
                }
                // A generated username (key_..., marun_...) is not the user's own, so it is not shown.
                val status = ui.status
                val username = status?.ippanelUsername?.takeUnless { it.startsWith("key_", true) || it.startsWith("marun_", true) }
                SmsActivePanelCard(status?.panelUrl ?: ui.smsPanelUrl, username, ui.credit ?: status?.credit, status?.manualAccessKey == true)
                StepButton(R.string.ippanel_connected_tools, true, onDone)
            }
        }
        TextButton(onClick = onBack) { Text(text = stringResource(R.string.cancel)) }
    }
}

@Composable
private fun PhoneStep(ui: SmsOnboardingUiState, model: SmsOnboardingViewModel) {
    val sentTo = ui.otpSentTo
    if (sentTo == null) {
        StepField(ui.phone, model::setPhone, R.string.phone_number)
        StepButton(R.string.portal_sms_send_otp, !ui.sendingOtp, model::sendOtp)
    } else {
        Text(text = stringResource(R.string.portal_sms_otp_sent_to, sentTo))
        StepField(ui.otpCode, model::setOtpCode, R.string.portal_sms_otp_code)
        StepButton(R.string.portal_sms_verify_otp, !ui.verifyingOtp, model::verifyOtp)
        TextButton(onClick = model::sendOtp, enabled = !ui.sendingOtp) { Text(text = stringResource(R.string.portal_sms_otp_resend)) }
        TextButton(onClick = model::startPhoneChange) { Text(text = stringResource(R.string.portal_sms_phone_change)) }
    }
}

@Composable
private fun PurchaseStep(ui: SmsOnboardingUiState, model: SmsOnboardingViewModel) {
    Text(text = stringResource(R.string.portal_sms_step_purchase_hint))
    ui.gateways.forEach { gateway ->
        SendToggleRow(
            title = gateway.nameFa.ifBlank { gateway.nameEn },
            checked = gateway.id == ui.selectedGateway,
            onCheckedChange = { model.setGateway(gateway.id) },
            subtitle = null,
        )
    }
    Text(text = stringResource(R.string.portal_sms_select_tariff))
    ui.smsTiers.forEach { tier ->
        Button(onClick = { model.purchaseTier(tier, true) }, enabled = !ui.purchasing, modifier = Modifier.fillMaxWidth()) {
            Text(text = tier.nameFa ?: tier.nameEn ?: tier.code)
        }
    }
    TextButton(onClick = model::preferExistingPanel) { Text(text = stringResource(R.string.portal_sms_existing_panel)) }
}

@Composable
private fun DocumentsStep(ui: SmsOnboardingUiState, model: SmsOnboardingViewModel) {
    if (ui.documentsNeedsLogin) {
        Text(text = stringResource(R.string.portal_sms_documents_login_required))
        StepButton(R.string.portal_sms_documents_send_login_otp, !ui.documentsSendingLoginOtp, model::requestDocumentsLoginOtp)
        StepField(ui.documentsLoginOtp, model::setDocumentsLoginOtp, R.string.portal_sms_documents_login_otp_label)
        StepButton(R.string.portal_sms_verify_otp, !ui.documentsConfirmingLoginOtp, model::confirmDocumentsLoginOtp)
        return
    }
    if (ui.documentsLoading) Text(text = stringResource(R.string.portal_sms_documents_loading))
    ui.documentsError?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
    if (!ui.documentsLoading && ui.documents.isEmpty()) Text(text = stringResource(R.string.portal_sms_documents_empty))
    // The picked file goes to the document whose upload button opened the picker.
    var pickingIndex by remember { mutableStateOf(-1) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null && pickingIndex >= 0) model.uploadDocument(pickingIndex, uri)
    }
    ui.documents.forEachIndexed { index, document ->
        Text(text = document.title, style = MaterialTheme.typography.titleSmall)
        document.description?.let { Text(text = it) }
        Text(text = stringResource(if (document.submitted) R.string.portal_sms_documents_submitted else R.string.portal_sms_documents_not_submitted))
        if (document.userDocument != null) {
            TextButton(onClick = { model.removeDocument(index) }, enabled = ui.removingDocumentId == null) {
                Text(text = stringResource(R.string.portal_sms_document_remove))
            }
        } else {
            TextButton(
                onClick = {
                    pickingIndex = index
                    picker.launch("*/*")
                },
                enabled = ui.uploadingDocumentId == null,
            ) { Text(text = stringResource(R.string.portal_sms_document_upload)) }
        }
    }
    StepButton(R.string.portal_sms_wizard_continue_docs, true, model::continueToAccessKey)
}

@Composable
private fun AccessKeyStep(ui: SmsOnboardingUiState, model: SmsOnboardingViewModel) {
    Text(text = stringResource(R.string.portal_sms_access_key_description))
    StepField(ui.accessKey, model::setAccessKey, R.string.portal_sms_access_key)
    StepButton(R.string.portal_sms_connect_key, !ui.connectingKey, model::connectAccessKey)
    // Without a key at hand, one is created on the panel after a code sent to the owner's phone.
    StepField(ui.accessKeyName, model::setAccessKeyName, R.string.portal_sms_access_key_title)
    StepButton(R.string.portal_sms_request_key_otp, !ui.requestingKeyOtp, model::requestAccessKeyOtp)
    if (ui.accessKeyOtpSent) {
        StepField(ui.accessKeyOtp, model::setAccessKeyOtp, R.string.portal_sms_access_key_otp_hint)
        StepButton(R.string.portal_sms_create_key, !ui.creatingKey, model::createAccessKeyFromOtp)
    }
    if (ui.panelPasswordSyncVisible) {
        StepField(ui.panelPassword, model::setPanelPassword, R.string.portal_sms_panel_password_sync_label)
        StepButton(R.string.portal_sms_panel_password_sync_action, !ui.syncingPanelPassword, model::syncPanelPassword)
    }
    if (ui.preferExistingPanel) {
        TextButton(onClick = model::exitExistingPanelPath) { Text(text = stringResource(R.string.portal_sms_key_choice_change)) }
    }
}

@Composable
private fun StepField(value: String, onValueChange: (String) -> Unit, label: Int) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(text = stringResource(label)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun StepButton(text: Int, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(text))
    }
}

/** The shortcut for a user who already has an SMS panel: a full-width outlined button to it. */
@Composable
fun SmsExistingPanelShortcutCard(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.portal_sms_existing_panel))
    }
}

/**
 * The active panel's card (SmsActivePanelCard): its title (a manually connected key's when
 * [manualAccess]), the panel [username] to copy, the [credit] and a button that opens [panelUrl];
 * a null username or credit, or a blank address, leaves that row out.
 */
@Composable
@JvmName("activePanelCard")
fun SmsActivePanelCard(panelUrl: String, username: String?, credit: Double?, manualAccess: Boolean) {
    val context = LocalContext.current
    Card(Modifier.fillMaxWidth()) {
        SmsActivePanelCardContent(manualAccess, username, credit, panelUrl, context).invoke(this, currentComposer, 0)
    }
}

/** A panel credential: its [label] over the [value] (always left to right) and a copy button. */
@Composable
fun CopyableCredential(label: String, value: String) {
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(text = value, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
            }
        }
        IconButton(onClick = {
            clipboard.setText(AnnotatedString(value))
            Toast.makeText(context, context.getString(R.string.portal_sms_copied), Toast.LENGTH_SHORT).show()
        }) {
            AppIcons.Icon(AppIcons.copy, stringResource(R.string.a11y_copy))
        }
    }
}

/** An error of the connect flow, on an error-tinted card. */
@Composable
fun SmsFlowErrorBanner(message: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
    ) {
        Text(text = message, modifier = Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer)
    }
}

/** A note of the connect flow: an info icon and [text]; with [actionLabel] and [onAction] a link button below. */
@Composable
fun SmsInfoCard(text: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppIcons.Icon(AppIcons.info, null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                Text(text = text, style = MaterialTheme.typography.bodyLarge)
            }
            if (actionLabel != null && onAction != null) {
                TextButton(onClick = onAction) { Text(text = actionLabel) }
            }
        }
    }
}

/**
 * The panel bought but not active yet: title, hint and the recheck button, which shows a progress
 * ring and stays disabled while a check is [pending].
 */
@Composable
fun SmsPendingActivationCard(pending: Boolean, onRecheck: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = stringResource(R.string.portal_sms_pending_activation_title), style = MaterialTheme.typography.titleMedium)
            Text(text = stringResource(R.string.portal_sms_pending_activation_hint_long), style = MaterialTheme.typography.bodyMedium)
            Button(onClick = onRecheck, enabled = !pending, modifier = Modifier.fillMaxWidth()) {
                if (pending) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                }
                Text(text = stringResource(R.string.portal_sms_pending_recheck))
            }
        }
    }
}

/**
 * One document the panel asks for: title, description, whether it was sent, the file the user
 * still has to add or has sent. Before it is sent: choose a file and upload it ([uploading] shows
 * progress); after: remove it ([removing] shows progress).
 */
@Composable
fun SmsDocumentItemCard(
    document: PortalSmsDocumentItem,
    uploading: Boolean,
    removing: Boolean,
    selectedFileName: String?,
    onChooseFile: () -> Unit,
    onRemove: () -> Unit,
    onUpload: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text = document.title, fontWeight = FontWeight.SemiBold)
            document.description?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
            Text(
                text = stringResource(
                    if (document.submitted) R.string.portal_sms_documents_submitted else R.string.portal_sms_documents_not_submitted,
                ),
                style = MaterialTheme.typography.labelSmall,
                color = if (document.submitted) colors.primary else colors.tertiary,
            )
            if (document.needFile && !document.submitted) {
                Text(text = stringResource(R.string.portal_sms_documents_need_file), style = MaterialTheme.typography.bodySmall)
            }
            document.userDocument?.fileName?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, style = MaterialTheme.typography.bodySmall)
            }
            if (!document.submitted) {
                selectedFileName?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = onChooseFile, enabled = !uploading) {
                        Text(text = stringResource(R.string.ippanel_choose_file))
                    }
                    Button(onClick = onUpload, enabled = !uploading && selectedFileName != null) {
                        if (uploading) {
                            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                        } else {
                            Text(text = stringResource(R.string.portal_sms_document_upload))
                        }
                    }
                }
            } else {
                TextButton(onClick = onRemove, enabled = !removing) {
                    if (removing) LinearProgressIndicator() else Text(text = stringResource(R.string.portal_sms_document_remove))
                }
            }
        }
    }
}
