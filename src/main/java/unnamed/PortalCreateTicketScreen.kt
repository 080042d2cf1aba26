@file:JvmName("PortalCreateTicketScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel

/**
 * The new-ticket form ("support/create"): category, priority and related-product dropdowns,
 * subject, body and one attachment. [onCreated] gets the new ticket's id once the portal has
 * created it; [onBack] leaves the form. A null [viewModel] takes the screen's own.
 */
@Composable
fun PortalCreateTicketScreen(
    onBack: () -> Unit,
    onCreated: (String) -> Unit,
    viewModel: PortalCreateTicketViewModel?,
) {
    val model = viewModel ?: hiltViewModel<PortalCreateTicketViewModel>()
    val uiState = model.uiState.collectAsStateWithLifecycle()
    val isOnline = rememberIsOnline()
    val networkStatusMonitor = rememberNetworkStatusMonitor()
    val context = LocalContext.current
    val isPersian = isPersianLocale(context)
    val snackbarHostState = remember { SnackbarHostState() }
    // Expanded states of the category, priority and related-product dropdowns.
    val categoryExpanded = remember { mutableStateOf(false) }
    val priorityExpanded = remember { mutableStateOf(false) }
    val relatedExpanded = remember { mutableStateOf(false) }
    val attachmentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        NewTicketAttachmentCallback(model).invoke(uri)
    }
    // A load or submit error and a rejected attachment each show once per new value.
    LaunchedEffect(uiState.value.error, uiState.value.attachmentError) {
        showPortalErrorMessages(snackbarHostState, context, uiState)
    }

    Scaffold(
        topBar = { AppTopBar.TopBar(stringResource(R.string.portal_support_create_title), onBack) },
        bottomBar = { DraftToolbarIconLambda(1).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        val state = uiState.value
        if (state.isLoading) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) { CircularProgressIndicator() }
        } else Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            SoftOfflineBanner(
                visible = !isOnline,
                message = stringResource(R.string.status_offline_support_banner),
                variant = stringResource(R.string.retry),
                onClick = {
                    networkStatusMonitor.refreshConnectionState()
                    model.loadMeta()
                },
            )
            TicketDropdown(
                expanded = categoryExpanded,
                label = { ComposableSingletonsLambda4(1).invoke(currentComposer, 0) },
                trailingIcon = { PortalCreateTicketLambda(categoryExpanded).invoke(currentComposer, 0) },
                value = PortalSupportUtils.ticketCategoryLabelDynamic(currentComposer, state.category),
            ) {
                state.categories.forEach { category ->
                    DropdownMenuItem(
                        text = { Text(PortalSupportUtils.ticketCategoryLabelDynamic(currentComposer, category)) },
                        onClick = { CategoryChangeAction(model, category, categoryExpanded).invoke() },
                    )
                }
            }
            TicketDropdown(
                expanded = priorityExpanded,
                label = { ComposableSingletonLambda34(1).invoke(currentComposer, 0) },
                trailingIcon = { TicketSubmittingContent(priorityExpanded).invoke(currentComposer, 0) },
                value = PortalSupportUtils.ticketPriorityLabel(currentComposer, state.priority),
            ) {
                SupportOptions.priorityOptions.forEach { (code, labelRes) ->
                    DropdownMenuItem(
                        text = { Text(stringResource(labelRes)) },
                        onClick = {
                            model.onPriorityChanged(code.orEmpty())
                            priorityExpanded.value = false
                        },
                    )
                }
            }
            // EXPIRED_SERVICES offers the expired items; any other category the support items
            // filed under it, in their order.
            val relatedItems = if (state.category == "EXPIRED_SERVICES") {
                state.expiredItems
            } else {
                state.supportItems.filter { it.ticketCategory == state.category }
            }
            if (relatedItems.isNotEmpty()) {
                val selected = relatedItems.firstOrNull { it.id == state.relatedService }
                TicketDropdown(
                    expanded = relatedExpanded,
                    label = { PortalSupportRelatedProductLabel().invoke(currentComposer, 0) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = relatedExpanded.value) },
                    value = selected?.let { if (isPersian) it.labelFa else it.labelEn }
                        ?: stringResource(R.string.portal_support_related_product_placeholder),
                ) {
                    relatedItems.forEach { item ->
                        DropdownMenuItem(
                            text = { Text(if (isPersian) item.labelFa else item.labelEn) },
                            onClick = {
                                model.onRelatedServiceChanged(item.id)
                                relatedExpanded.value = false
                            },
                        )
                    }
                }
            }
            OutlinedTextField(
                value = state.subject,
                onValueChange = model::onSubjectChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.portal_support_subject)) },
                singleLine = true,
            )
            OutlinedTextField(
                value = state.body,
                onValueChange = model::onBodyChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { TextLambdaContent2(1).invoke(currentComposer, 0) },
                minLines = 5,
            )
            Surface(
                shape = RoundedCornerShape(18.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
            ) {
                Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
                    val hintStyle = MaterialTheme.typography.bodySmall
                    Text(stringResource(R.string.portal_support_attachment_rules_title), style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(R.string.portal_support_attachment_hint), color = hintColor, style = hintStyle)
                    Text(stringResource(R.string.portal_support_attachment_size_hint, state.fileSettings.maxSize), color = hintColor, style = hintStyle)
                    // A maxFiles of 1 or less takes the one-file wording without a number.
                    val countHint = if (state.fileSettings.maxFiles <= 1) {
                        stringResource(R.string.portal_support_attachment_one_file_hint)
                    } else {
                        stringResource(R.string.portal_support_attachment_count_hint, state.fileSettings.maxFiles)
                    }
                    Text(countHint, color = hintColor, style = hintStyle)
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { attachmentLauncher.launch("*/*") }, modifier = Modifier.weight(1f)) {
                    ButtonLabelContent(1).invoke(this, currentComposer, 0)
                }
                if (state.attachmentName != null) {
                    TextButton(onClick = model::clearAttachment) {
                        AttachmentRemoveLabel().invoke(this, currentComposer, 0)
                    }
                }
            }
            state.attachmentName?.let {
                Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
            }
            // An expired-service ticket also needs a chosen service while any are listed.
            val canSubmit = !state.isSubmitting && state.subject.isNotBlank() && state.body.isNotBlank() &&
                (state.category != "EXPIRED_SERVICES" || state.relatedService.isNotBlank() || relatedItems.isEmpty())
            Button(
                onClick = { model.createTicket(onCreated) },
                modifier = Modifier.fillMaxWidth(),
                enabled = canSubmit,
                shape = RoundedCornerShape(12.dp),
            ) {
                if (state.isSubmitting) {
                    CircularProgressIndicator(modifier = Modifier.padding(end = 8.dp), strokeWidth = 2.dp)
                }
                Text(stringResource(R.string.portal_support_submit))
            }
        }
    }
}

/** A read-only field showing [value] that opens [items] in a dropdown menu. */
@Composable
private fun TicketDropdown(
    expanded: MutableState<Boolean>,
    label: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    value: String,
    items: @Composable () -> Unit,
) {
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = Modifier.menuAnchor().fillMaxWidth(),
            readOnly = true,
            label = label,
            trailingIcon = trailingIcon,
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            items()
        }
    }
}
