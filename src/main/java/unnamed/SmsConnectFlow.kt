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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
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
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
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
            TextButton(onClick = { if (current) ClearManualStepAction(model)() else model.setManualStep(step) }) {
                // The first commit's stepper pieces: the step's number, then its title.
                CompositionLocalProvider(
                    LocalContentColor provides if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                ) {
                    WizardStepNumberText(SmsOnboardingSteps.stepIndex(step)).invoke(currentComposer, 0)
                    Spacer(Modifier.width(8.dp))
                    SmsConnectStepLambda(step).invoke(currentComposer, 0)
                }
            }
        }
        if (ui.loading) CircularProgressIndicator()
        ui.error?.let {
            Text(text = it, color = MaterialTheme.colorScheme.error)
            // The first commit's retry button: the status is loaded again.
            TextButton(onClick = { model.refresh() }) { SingletonTextLambda2(1).invoke(this, currentComposer, 0) }
        }
        // The first commit's message banner text on a card.
        ui.message?.let { Card(Modifier.fillMaxWidth()) { SmsBannerText(it).invoke(this, currentComposer, 0) } }
        when (ui.currentStep) {
            OnboardingStep.Phone -> PhoneStep(ui, model)
            OnboardingStep.Purchase -> PurchaseStep(ui, model)
            OnboardingStep.Kyc -> {
                StepField(ui.nationalId, model::setNationalId, R.string.portal_sms_national_id)
                PieceField(ui.birthDate, model::setBirthDate, PortalLabelLambda(1), ComposableLambdaByKind(1))
                PieceButton(!ui.savingKyc, model::saveKyc, KycStepContent(ui.savingKyc))
                TextButton(onClick = model::startPhoneChange) { SyncDialogLambda(1).invoke(this, currentComposer, 0) }
            }
            OnboardingStep.Activate -> {
                // Bought but not active yet: the pending-activation card rechecks the status.
                val status = ui.status
                if (status != null && status.provisioned && !status.panelActive) {
                    SmsPendingActivationCard(ui.loading) { model.refresh() }
                } else {
                    PieceButton(!ui.provisioning, model::provision, SmsActivateLabel(ui.provisioning, false))
                }
            }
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
                // A manually connected key: the first commit's note with its disconnect button.
                if (status?.isManualAccessKey == true) {
                    Card(Modifier.fillMaxWidth()) { SmsManualAccessKeyContent(ui.connectingKey, model::disconnectAccessKey).invoke(this, currentComposer, 0) }
                }
                PieceButton(true, onDone, ComposableSingletonLambda71(2))
                // The first commit's upgrade button: the purchase step, for a higher tariff.
                OutlinedButton(onClick = { model.setManualStep(OnboardingStep.Purchase) }, modifier = Modifier.fillMaxWidth()) {
                    SmsUpgradeCtaLambda().invoke(this, currentComposer, 0)
                }
            }
        }
        TextButton(onClick = onBack) { Text(text = stringResource(R.string.cancel)) }
    }
}

@Composable
private fun PhoneStep(ui: SmsOnboardingUiState, model: SmsOnboardingViewModel) {
    val sentTo = ui.pendingOtpPhone
    if (sentTo == null) {
        PieceField(ui.phone, model::setPhone, TextLabelContent(2))
        PieceButton(!ui.sendingOtp, model::sendOtp, SmsOtpSendLambda(ui.sendingOtp))
    } else {
        Text(text = stringResource(R.string.portal_sms_otp_sent_to, sentTo))
        PieceField(ui.otpCode, model::setOtpCode, FilterTextComposable(1))
        PieceButton(!ui.verifyingOtp, model::verifyOtp, SmsConnectingIndicator(ui.verifyingOtp))
        TextButton(onClick = model::sendOtp, enabled = !ui.sendingOtp) { SpinnerContent(ui.sendingOtp).invoke(this, currentComposer, 0) }
        TextButton(onClick = model::startPhoneChange) { SmsPhoneChangeLabel().invoke(this, currentComposer, 0) }
    }
}

@Composable
private fun PurchaseStep(ui: SmsOnboardingUiState, model: SmsOnboardingViewModel) {
    // The first commit's info card: the purchase hint, with the shortcut for an existing panel as its action.
    SmsInfoCard(stringResource(R.string.portal_sms_step_purchase_hint), stringResource(R.string.portal_sms_existing_panel), model::preferExistingPanel)
    // The first commit's purchase block: the panel's features, the tariff cards, the gateways and the
    // pay button. An active panel that comes back to this step upgrades its tariff (as the first
    // commit's purchase step labels it, without the new-panel notes); the step names tiers in Farsi first.
    val upgrade = ui.status?.panelActive == true
    SmsPanelPurchaseBlock(
        tiers = ui.smsTiers,
        gateways = ui.gateways,
        selectedCode = ui.selectedTierCode,
        selectedGatewayId = ui.selectedGateway,
        isBusy = ui.purchasing,
        useFarsiNames = true,
        onSelect = { TierSelectAction(model, false).invoke(it.code) },
        onSelectGateway = { model.setGateway(it.id) },
        onPurchase = { model.purchaseTier(it, true) },
        showInfoNotes = !upgrade,
        price = ui.smsPanelQuote?.amount,
        currency = ui.smsPanelQuote?.currency,
        isLoadingQuote = ui.smsPanelQuoteLoading,
        labelRes = if (upgrade) R.string.portal_sms_pay_and_upgrade else R.string.portal_sms_pay_and_purchase,
    )
}

@Composable
private fun DocumentsStep(ui: SmsOnboardingUiState, model: SmsOnboardingViewModel) {
    if (ui.documentsNeedsLogin) {
        Text(text = stringResource(R.string.portal_sms_documents_login_required))
        PieceButton(!ui.documentsSendingLoginOtp, model::requestDocumentsLoginOtp, SmsOtpLabelLambda(ui.documentsSendingLoginOtp))
        PieceField(ui.documentsLoginOtp, model::setDocumentsLoginOtp, OtpLabelContent())
        StepButton(R.string.portal_sms_verify_otp, !ui.documentsConfirmingLoginOtp, model::confirmDocumentsLoginOtp)
        return
    }
    if (ui.documentsLoading) Text(text = stringResource(R.string.portal_sms_documents_loading))
    ui.documentsError?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
    if (!ui.documentsLoading && ui.documents.isEmpty()) Text(text = stringResource(R.string.portal_sms_documents_empty))
    // The picked file goes to the document (by its id) whose upload button opened the picker.
    var pickingId by rememberSaveable { mutableStateOf<Int?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        pickingId?.let { id -> if (uri != null) model.uploadDocument(id, uri) }
    }
    ui.documents.forEach { document ->
        Text(text = document.title, style = MaterialTheme.typography.titleSmall)
        document.description?.let { Text(text = it) }
        Text(text = stringResource(if (document.submitted) R.string.portal_sms_documents_submitted else R.string.portal_sms_documents_not_submitted))
        if (document.userDocument != null) {
            TextButton(onClick = { model.removeDocument(document.id) }, enabled = ui.removingDocumentId == null) {
                Text(text = stringResource(R.string.portal_sms_document_remove))
            }
        } else {
            TextButton(
                onClick = {
                    pickingId = document.id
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
    PieceButton(!ui.requestingKeyOtp, model::requestAccessKeyOtp, SmsAccessKeyOtpLambda(ui.requestingKeyOtp))
    // The panel asked for its login code first: the first commit's confirm button for it.
    if (ui.accessKeyOtpStage == AccessKeyOtpStage.Login) {
        StepField(ui.accessKeyLoginOtp, model::setAccessKeyLoginOtp, R.string.portal_sms_access_key_otp_hint)
        PieceButton(!ui.confirmingAccessKeyLoginOtp, model::confirmAccessKeyLoginOtp, AccessKeyLoadingIndicator(ui.confirmingAccessKeyLoginOtp))
    }
    if (ui.accessKeyOtpSent) {
        StepField(ui.accessKeyOtp, model::setAccessKeyOtp, R.string.portal_sms_access_key_otp_hint)
        PieceButton(!ui.creatingKey, model::createAccessKeyFromOtp, SmsCreateKeyContent(ui.creatingKey))
    }
    TextButton(onClick = model::togglePanelPasswordSync) { PasswordSyncLabel(ui.panelPasswordSyncVisible).invoke(this, currentComposer, 0) }
    if (ui.panelPasswordSyncVisible) {
        StepField(ui.panelPassword, model::setPanelPassword, R.string.portal_sms_panel_password_sync_label)
        StepButton(R.string.portal_sms_panel_password_sync_action, !ui.syncingPanelPassword, model::syncPanelPassword)
    }
    if (ui.preferExistingPanel) {
        TextButton(onClick = model::exitExistingPanelPath) { ComposableSingletonLambda60(1).invoke(this, currentComposer, 0) }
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

/** A text field whose label (and trailing icon, if any) is the first commit's piece for it. */
@Composable
private fun PieceField(
    value: String,
    onValueChange: (String) -> Unit,
    label: Function2<Any?, Any?, Any?>,
    trailingIcon: Function2<Any?, Any?, Any?>? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { label.invoke(currentComposer, 0) },
        trailingIcon = trailingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A full-width step button whose label is the first commit's label piece for it (progress ring and text). */
@Composable
private fun PieceButton(enabled: Boolean, onClick: () -> Unit, label: Function3<Any?, Any?, Any?, Any?>) {
    Button(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
        label.invoke(this, currentComposer, 0)
    }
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
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(text = value, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Bold)
            }
        }
        IconButton(onClick = ClipboardCopyAction(context, label, value, 1) as () -> Unit) {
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
                TextButton(onClick = onAction) { ExitDialogContent(actionLabel, 1).invoke(this, currentComposer, 0) }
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
    // The first commit's card body: title, hint and the recheck button with its progress label.
    Card(modifier = Modifier.fillMaxWidth()) {
        SmsPendingActivationCardContent(pending, onRecheck).invoke(this, currentComposer, 0)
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
