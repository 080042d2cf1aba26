package com.mitavo.plus.ui.portal

import unnamed.SendPhonebookLabelContent
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R

/**
 * Sends one panel SMS to the contacts of the chosen portal phonebooks (and the contacts handed in
 * by the caller): pick phonebooks, pick the sender, write the message, confirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarunSendPhonebookScreen(
    onBack: () -> Unit,
    viewModel: MarunSendPhonebookViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }

    // The error wins when both are set; the feedback is cleared once shown.
    LaunchedEffect(uiState.error, uiState.success) {
        val text = uiState.error ?: uiState.success
        if (text != null) {
            snackbarHostState.showSnackbar(text)
            viewModel.clearFeedback()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.marun_send_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { innerPadding ->
        val (isFarsi, pages) = smsPages(uiState.message)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                stringResource(R.string.marun_send_intro),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            StepCard(
                number = 1,
                title = stringResource(R.string.marun_send_pick_phonebooks),
                subtitle = stringResource(R.string.marun_send_recipient_count, uiState.recipientCount),
                active = uiState.recipientCount > 0,
            ) {
                if (uiState.selectedContactIds.isNotEmpty()) {
                    Text(
                        stringResource(R.string.marun_send_pinned_count, uiState.selectedContactIds.size),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                uiState.phonebooks.forEach { phonebook ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.togglePhonebook(phonebook.id) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(
                            checked = phonebook.id in uiState.selectedPhonebookIds,
                            onCheckedChange = { viewModel.togglePhonebook(phonebook.id) },
                        )
                        Text(phonebook.displayName, modifier = Modifier.weight(1f))
                        Text(phonebook.contactCount.toString(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            StepCard(
                number = 2,
                title = stringResource(R.string.marun_send_sender_label),
                subtitle = stringResource(R.string.marun_send_x_sender_subtitle),
                active = uiState.sender.isNotBlank(),
            ) {
                uiState.senders.forEach { number ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.setSender(number) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = number == uiState.sender, onClick = { viewModel.setSender(number) })
                        Text(number)
                    }
                }
            }
            StepCard(
                number = 3,
                title = stringResource(R.string.marun_send_message_label),
                subtitle = stringResource(R.string.marun_send_x_message_subtitle),
                active = uiState.message.isNotBlank(),
            ) {
                OutlinedTextField(
                    value = uiState.message,
                    onValueChange = viewModel::setMessage,
                    modifier = Modifier.fillMaxWidth(),
                    label = { SendPhonebookLabelContent().invoke(currentComposer, 0) },
                    minLines = 4,
                )
                Text(
                    stringResource(if (isFarsi) R.string.marun_send_x_lang_fa else R.string.marun_send_x_lang_en),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(
                    stringResource(R.string.marun_send_x_char_parts, uiState.message.length, pages),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            val senderValue = uiState.sender.ifBlank { stringResource(R.string.marun_send_x_unknown) }
            val summary = listOf(
                stringResource(R.string.marun_send_x_sender_line) to senderValue,
                stringResource(R.string.marun_send_summary_recipients) to
                    stringResource(R.string.marun_send_x_people, uiState.recipientCount.toString()),
                stringResource(R.string.marun_send_x_page_count) to stringResource(R.string.marun_send_x_pages, pages.toString()),
                stringResource(R.string.marun_send_x_total_sms) to
                    stringResource(R.string.marun_send_x_count, (uiState.recipientCount * pages).toString()),
            )
            val warning = when {
                uiState.recipientCount == 0 -> stringResource(R.string.marun_send_x_err_no_recipients)
                uiState.sender.isBlank() -> stringResource(R.string.marun_send_x_err_no_sender)
                uiState.message.isBlank() -> stringResource(R.string.marun_send_x_err_no_message)
                else -> null
            }
            StepCard(
                number = 4,
                title = stringResource(R.string.marun_send_submit),
                subtitle = null,
                active = warning == null,
            ) {
                summary.forEach { (label, value) ->
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            label,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Text(value, style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (warning != null) {
                    Text(warning, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                Button(
                    onClick = viewModel::send,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = warning == null && !uiState.isSending,
                ) {
                    Text(stringResource(R.string.marun_send_submit))
                }
            }
        }
    }
}

/**
 * Whether the message is Persian (any character of the Arabic block) and how many SMS pages it
 * takes: 70 characters on one page, then 67 a page for Persian; 160, then 153 otherwise.
 */
private fun smsPages(text: String): Pair<Boolean, Int> {
    val isFarsi = text.any { it.code in 0x0600..0x06FF }
    if (text.isEmpty()) return isFarsi to 0
    val single = if (isFarsi) 70 else 160
    val multi = if (isFarsi) 67 else 153
    return isFarsi to if (text.length <= single) 1 else (text.length + multi - 1) / multi
}

/** One numbered step of the screen: its number and title, an optional subtitle, then its content. */
@Composable
private fun StepCard(
    number: Int,
    title: String,
    subtitle: String?,
    active: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                "$number. $title",
                color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall,
            )
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            content()
        }
    }
}
