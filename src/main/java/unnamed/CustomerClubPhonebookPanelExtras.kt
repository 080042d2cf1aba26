/*
 * Compose cards shown around a customer club's panel phonebook: a warning card for club columns
 * with issues, an easy-setup card, a sync progress bar, a collapsible help section, and a short
 * sample of contacts loaded from the phonebook. Each composable returns without drawing anything
 * when it has nothing to show, so callers can place them all unconditionally. The issues card only
 * derives its list from the settings and the loaded phonebook numbers. The sample section loads
 * its own data, keyed on the phonebook id.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption
import com.mitavo.plus.data.repository.IppanelRepository

/**
 * Lists the problems ClubSetupValidator.validateColumn reports for the club columns against the
 * given phonebook options, and draws nothing when there are none.
 */
@Composable
fun CustomerClubColumnConnectionIssuesCard(
    settings: CustomerClubSettings,
    list: List<PhonebookOption>,
    modifier: Modifier = Modifier,
) {
    // Keyed on both settings and list, so the issue list is rebuilt when either changes and reused
    // across other recompositions.
    val issues =
        remember(settings, list) {
            // With the panel phonebook off or no phonebook id there is nothing to check, so the
            // empty list makes the card hide at the isEmpty check below.
            if (!settings.panelPhonebookEnabled || settings.phonebookId.isBlank()) return@remember emptyList<String>()
            // The same mutable list is passed to every validateColumn call, and it is
            // returned as the issue list, so the order of the checks below is the order of the
            // bullets.
            val out = ArrayList<String>()
            // The birth column is checked only when birth dates are enabled, while the membership
            // column is always checked; only custom fields pass their field object, the built-in
            // columns pass null.
            if (settings.birthEnabled) {
                ClubSetupValidator.validateColumn(list, out, settings, ClubColumn.BIRTH, settings.ippanelOptionIdBirth, AppResources.getString(R.string.club_setup_birth_date), null)
            }
            ClubSetupValidator.validateColumn(list, out, settings, ClubColumn.MEMBERSHIP, settings.ippanelOptionIdMembership, AppResources.getString(R.string.club_setup_membership_date), null)
            for (cf in settings.customFields) {
                // A custom field with a blank label is shown by its key instead, so a bullet never
                // has an empty name.
                val nick = cf.label.ifBlank { cf.key }
                ClubSetupValidator.validateColumn(
                    list,
                    out,
                    settings,
                    ClubColumn.CUSTOM,
                    cf.ippanelOptionId,
                    nick,
                    cf,
                )
            }
            out
        }
    if (issues.isEmpty()) return
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.65f)),
    ) {
        ConnectionIssuesLambda(issues).invoke(this, currentComposer, 0)
    }
}

/**
 * The easy setup card (CustomerClubPhonebookPanelExtras.kt:61): title, hint, the setup button
 * (off, with a spinner, while busy) and, with the full hint, the automatic column choice.
 */
@Composable
fun CustomerClubEasyPhonebookSetupCard(
    busy: Boolean,
    onEasySetup: () -> Unit,
    onAutoPickColumns: () -> Unit = {},
    showFullHint: Boolean = false,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f)),
    ) {
        EasyPhonebookSetupContent(onEasySetup, onAutoPickColumns, showFullHint, busy).invoke(this, currentComposer, 0)
    }
}

/**
 * Shows a determinate bar and a current-of-total caption, and draws nothing when there is no
 * progress or the total is zero or negative.
 */
@Composable
fun CustomerClubPanelSyncProgressBar(
    syncProgress: PanelPhonebookSyncProgress?,
    modifier: Modifier = Modifier,
) {
    syncProgress ?: return
    val total = syncProgress.total
    if (total <= 0) return
    // The lambda divides current by total, e.g. 30 of 120 gives 0.25; the total check above keeps
    // this from dividing by zero, and the lambda is rebuilt only when a new syncProgress object
    // arrives.
    val animated = remember(syncProgress) { { syncProgress.done.toFloat() / syncProgress.total.toFloat() } }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        LinearProgressIndicator(
            progress = animated,
            modifier = Modifier.fillMaxWidth(),
        )
        Text(
            text = stringResource(R.string.customer_club_sync_progress_fmt, syncProgress.done, total),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * A header row toggles the help body open and closed.
 */
@Composable
fun CustomerClubPhonebookHelpAccordion(modifier: Modifier = Modifier) {
    // Held with remember, so the section starts collapsed each time it enters composition.
    var expanded by remember { mutableStateOf(false) }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f),
    ) {
        Column(Modifier.padding(12.dp)) {
            // The whole header row is clickable, not just the show or hide text.
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.customer_club_phonebook_help_title),
                    style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.weight(1f),
                )
                Text(
                    text = if (expanded) {
                        stringResource(R.string.customer_club_phonebook_help_hide)
                    } else {
                        stringResource(R.string.customer_club_phonebook_help_show)
                    },
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            if (expanded) {
                CommonComposableSingletons.lambda2.invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Loads and lists a few contacts from the given phonebook, and draws nothing when no phonebook id
 * is set or the repository credentials are not configured.
 */
@Composable
fun CustomerClubPhonebookSampleContacts(
    phonebookId: String,
    repositoryHolder: IppanelRepository,
    modifier: Modifier = Modifier,
) {
    if (phonebookId.isBlank() || !repositoryHolder.credentials.isConfigured()) return
    // These three states are keyed on phonebookId, so switching phonebooks resets them to loading
    // with no rows and no failure.
    var sampleLoading by remember(phonebookId) { mutableStateOf(true) }
    var sampleRows by remember(phonebookId) { mutableStateOf<List<PhonebookNumberDto>>(emptyList()) }
    var sampleFailed by remember(phonebookId) { mutableStateOf(false) }
    // The LaunchedEffect uses the same key, so a new phonebook id cancels the running load and
    // starts another; loadSampleContacts reports back only through the three setters for loading,
    // failure and rows.
    LaunchedEffect(phonebookId) {
        loadSampleContacts(repositoryHolder, phonebookId, { sampleLoading = it }, { sampleFailed = it }, { sampleRows = it })
    }
    // A finished load that returned no rows and did not fail hides the whole section, title
    // included.
    if (!sampleLoading && sampleRows.isEmpty() && !sampleFailed) return
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = stringResource(R.string.customer_club_phonebook_sample_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
        // Loading is checked before failure, so a spinner shows while loading even if an earlier
        // failure flag were still set.
        when {
            sampleLoading -> CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            sampleFailed ->
                Text(
                    text = stringResource(R.string.customer_club_phonebook_sample_failed),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            else ->
                for (r in sampleRows) {
                    val line =
                        buildString {
                            // A contact with a name is shown as the name, a dash, then the number;
                            // a null or blank name leaves only the number.
                            if (!r.name.isNullOrBlank()) append(r.name).append(" — ")
                            // The number always goes through PhoneNumberUtils.formatForDisplay and is
                            // never shown raw.
                            append(PhoneNumberUtils.formatForDisplay(r.number))
                        }
                    Text(text = line, style = MaterialTheme.typography.bodySmall)
                }
        }
    }
}

/**
 * Loads the first numbers of the phonebook for the sample list. Loading stays raised while the
 * request runs; a failed request sets the failure flag and leaves no rows.
 */
private suspend fun loadSampleContacts(
    repository: IppanelRepository,
    phonebookId: String,
    setLoading: (Boolean) -> Unit,
    setFailed: (Boolean) -> Unit,
    setRows: (List<PhonebookNumberDto>) -> Unit,
) {
    setLoading(true)
    setFailed(false)
    repository.listBookNumbers(phonebookId, 1, 5)
        .onSuccess { setRows(it.data) }
        .onFailure {
            setRows(emptyList())
            setFailed(true)
        }
    setLoading(false)
}

/** The last panel sync's outcome under the section's sync button (PhonebookSection.java); nothing before a sync. */
@Composable
fun CustomerClubPanelSyncStatus(result: SyncResult?, modifier: Modifier = Modifier) {
    result ?: return
    Text(
        text = result.title ?: stringResource(R.string.customer_club_sync_result_title),
        style = MaterialTheme.typography.bodySmall,
        color = if (result.success) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.error,
        modifier = modifier,
    )
}
