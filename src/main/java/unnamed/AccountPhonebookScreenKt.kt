/*
 * Builds a Compose phonebook screen over WhatsAppContactsViewModel. AccountPhonebookScreen
 * collects the model's uiState and holds a local pane index (0 for the phonebook list, 1 for
 * contacts), then passes both to AccountPhonebookTabContent, which draws the list pane with
 * MarunPhonebookListTab or the contacts pane with a filter, a search field, file import and
 * AccountContactsList. User actions go into the model as calls, and their results come back
 * through uiState, which recomposes the panes and opens the contact or phonebook dialog. The pane
 * index is written directly by the chips and card clicks, and it is also reset from uiState.tab by
 * an effect. Back first clears the pane and the filter, and only then leaves the screen.
 */
@file:JvmName("AccountPhonebookScreenKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.activity.compose.BackHandler
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.rememberLauncherForActivityResult
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelPhonebookUi
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

/**
 * Passes the callbacks and the id set through to each AccountContactRow unchanged. The caller
 * supplies the selected ids as the set.
 */
@Composable
fun AccountContactsList(
    modifier: Modifier,
    list: List<Any>,
    set: Set<String>,
    onItemClick: (String) -> Unit,
    onLoadMore: (String) -> Unit,
    onRetry: (String) -> Unit,
) {
    // An empty list gets an icon and message instead of an empty LazyColumn. Loading is not
    // handled here, because the caller shows its own spinner and does not call this while loading.
    if (list.isEmpty()) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                AppIcons.Icon(
                    AccountHubIcons.users,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    stringResource(R.string.account_phonebook_no_contacts),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    } else {
        // The bottom content padding lets the last row scroll 88dp clear of the bottom edge.
        val panelTabContentPadding = PaddingValues(bottom = 88.dp)
        LazyColumn(
            modifier = modifier,
            contentPadding = panelTabContentPadding,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // No key is given, so rows are identified by position and any per-row state follows
            // the index when the list changes.
            items(list) { contact ->
                AccountContactRow(contact, set, onItemClick, onLoadMore, onRetry)
            }
        }
    }
}

// ---------------------------------------------------------------------------
// Screen
// ---------------------------------------------------------------------------

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountPhonebookScreen(
    onBackClick: () -> Unit,
    isLoading: Boolean,
    onAddClick: (String?, List<String>) -> Unit,
    onSearchClick: () -> Unit,
    title: String?,
    subtitle: String?,
    extra: String?,
    model: WhatsAppContactsViewModel = viewModel(),
) {
    // The lifecycle-aware collection pauses below STARTED. Everything below reads this snapshot
    // rather than the model directly.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // The snackbar state survives recomposition and is handed only to the snackbarHost slot below.
    val snackbarHost = androidx.compose.runtime.remember { SnackbarHostState() }
    // 1 while the contacts of a phonebook are shown
    val selectedTab = remember { mutableIntStateOf(0) }

    // True whenever there is something to undo before leaving. For example, pane 0 with a filter
    // still set gives true, and pane 0 with no filter gives false.
    val canGoBack = selectedTab.intValue != 0 || uiState.phonebookFilter != null
    // The lambda is rebuilt when canGoBack, model or onBackClick change. selectedTab is a stable
    // state object read when the lambda runs, so it needs no key.
    val onBack: () -> Unit = remember(canGoBack, model, onBackClick) {
        {
            // One back action clears both the pane and the filter, so a single press always
            // returns to the unfiltered phonebook list.
            if (canGoBack) {
                selectedTab.intValue = 0
                model.setPhonebookFilter(null)
            } else {
                onBackClick()
            }
        }
    }
    // When canGoBack is false the handler is disabled and system back goes to outer handlers. In
    // that case the onBackClick branch is reached only through the top bar's back button.
    BackHandler(enabled = canGoBack, onBack = onBack)

    // Keyed on title and subtitle, so the init block is cancelled and restarted whenever either
    // changes, and not on other recompositions.
    LaunchedEffect(title, subtitle) { AccountPhonebookInit(model, title, subtitle).invoke(this) }
    // This also runs on first composition. The model's tab decides the pane: its contacts tab
    // (a phonebook's members) is pane 1, the phonebooks tab returns to the phonebook list.
    LaunchedEffect(uiState.tab) { selectedTab.intValue = if (uiState.tab == ContactsTab.CONTACTS) 1 else 0 }

    // GetContent returns null when the picker is cancelled, and then nothing is imported.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            model.importFromFile(uri)
        }
    }

    // The search reruns on entry and on every change to the term.
    LaunchedEffect(uiState.searchQuery) { model.setSearchQuery(uiState.searchQuery) }

    // This resolves the filter id against the loaded list. It is null when no filter is set or
    // when the id is not in uiState.phonebooks, for example before the list has loaded.
    val selectedPhonebook = uiState.phonebookFilter?.let { id ->
        uiState.phonebooks.firstOrNull { it.id == id }
    }
    // The phonebook's name appears only on pane 1 with a resolved phonebook, using displayName
    // with name as the fallback. Pane 0 with a filter set still shows the generic title.
    val phonebookToolbarTitle = if (selectedTab.intValue == 1 && selectedPhonebook != null) {
        selectedPhonebook.displayName ?: selectedPhonebook.name
    } else {
        stringResource(R.string.account_phonebook_title)
    }

    // The test tag is applied only when extra is non-null. Otherwise a bare Modifier is used.
    Scaffold(
        modifier = if (extra != null) Modifier.testTag(extra) else Modifier,
        topBar = {
            PhonebookTopBar(
                title = phonebookToolbarTitle,
                onBackClick = onBack,
                onBackupClick = onSearchClick,
                canSend = isLoading,
                onSendClick = onAddClick,
                uiState = uiState,
                model = model,
                selectedTab = selectedTab,
            )
        },
        snackbarHost = { PhonebookContent2(snackbarHost).invoke(currentComposer, 0) },
    ) { padding ->
        AccountPhonebookTabContent(padding, model, selectedTab, uiState, selectedPhonebook, launcher)
    }

    // Both dialogs are composed after the Scaffold, so they draw over it. Their visibility flags
    // live in the model and change only through the model's show and dismiss calls.
    if (uiState.showContactDialog) {
        // onPhonebookChanged drops null ids, so the model's handler is called only with a real
        // phonebook id.
        ContactEditDialog(
            contact = uiState.editingContact,
            phonebooks = uiState.phonebooks,
            fields = uiState.contactDialogFields,
            selectedPhonebookId = uiState.contactDialogPhonebookId,
            onDismiss = model::dismissContactDialog,
            onPhonebookChanged = { id -> id?.let(model::onContactDialogPhonebookChanged) },
            onSave = model::saveContact,
            error = uiState.contactDialogError,
            initialPhone = uiState.newContactPhone,
        )
    }

    // The same dialog covers editing, when editingPhonebook is set, and adding, depending on what
    // the model put in uiState.
    if (uiState.showPhonebookDialog) {
        PhonebookEditDialog(
            phonebook = uiState.editingPhonebook,
            onDismiss = model::dismissPhonebookDialog,
            onSave = model::savePhonebook,
        )
    }
}

/**
 * The expanded flag is local to this call. Selection is reported upward through onSelect, and the
 * shown value comes only from selectedId.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PhonebookFilterDropdown(
    phonebooks: List<PanelPhonebookUi>,
    selectedId: String?,
    onSelect: (String?) -> Unit,
) {
    val expanded = androidx.compose.runtime.remember { mutableStateOf(false) }
    // A null selectedId, an id with no match, or a null displayName all fall back to the
    // all-phonebooks label.
    val current = phonebooks.firstOrNull { it.id == selectedId }?.displayName
        ?: stringResource(R.string.wa_contacts_all_phonebooks)
    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = { expanded.value = it },
    ) {
        // The field is read-only with an empty onValueChange, so its text changes only through a
        // menu pick. menuAnchor ties the menu's position and the expand toggle to this field.
        OutlinedTextField(
            value = current,
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        ExposedDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
        ) {
            // Each item passes a real phonebook id. The menu has no entry that passes null, so the
            // filter is cleared by back or by the clear button in the pane.
            phonebooks.forEach { phonebook ->
                DropdownMenuItem(
                    text = { Text(phonebook.displayName ?: phonebook.name) },
                    onClick = {
                        expanded.value = false
                        onSelect(phonebook.id)
                    },
                )
            }
        }
    }
}

// ---------------------------------------------------------------------------
// Cards
// ---------------------------------------------------------------------------

@Composable
fun MarunPhonebookCard(
    phonebook: PanelPhonebookUi,
    onClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    // The whole card is clickable, and the same onClick is also given to PhonebookCardBody along
    // with the edit and delete actions.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
    ) {
        PhonebookCardBody(phonebook, onEditClick, onDeleteClick, onClick)
    }
}

/**
 * Chooses among three states in order: loading with nothing to show, empty, and the list itself.
 */
@Composable
fun MarunPhonebookListTab(
    modifier: Modifier,
    list: List<PanelPhonebookUi>,
    isLoading: Boolean,
    onAddClick: () -> Unit,
    onItemClick: (String) -> Unit,
    onEditPhonebook: (String) -> Unit,
    onDeletePhonebook: (String) -> Unit,
) {
    when {
        // The spinner appears only while loading with no data. With 3 phonebooks already loaded
        // and isLoading true, the list stays visible during the reload.
        isLoading && list.isEmpty() -> {
            Box(modifier = modifier, contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        // Reached only when the list is empty and not loading.
        list.isEmpty() -> {
            Column(
                modifier.padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppIcons.Icon(
                    AccountHubIcons.users,
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    stringResource(R.string.phonebook_list_empty),
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(R.string.account_phonebook_empty_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                // The add action goes to onAddClick, which the pane wires to
                // model.showAddPhonebook.
                TextButton(onClick = onAddClick) {
                    TextLambdaSwitch(0).invoke(this, currentComposer, 0)
                }
            }
        }
        else -> {
            val panelTabContentPadding = PaddingValues(bottom = 88.dp)
            LazyColumn(
                modifier = modifier,
                contentPadding = panelTabContentPadding,
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Each card's lambdas capture phonebook.id, so the callbacks report ids rather
                // than objects.
                items(list) { phonebook ->
                    MarunPhonebookCard(
                        phonebook = phonebook,
                        onClick = { onItemClick(phonebook.id) },
                        onEditClick = { onEditPhonebook(phonebook.id) },
                        onDeleteClick = { onDeletePhonebook(phonebook.id) },
                    )
                }
            }
        }
    }
}

// ---------------------------------------------------------------------------
// Panes
// ---------------------------------------------------------------------------

/**
 * Two chips pick the pane and the model's tab. Pane 0 lists the phonebooks; pane 1 shows the
 * chosen phonebook (or the filter when none is chosen), the search field with import, and its
 * contacts.
 */
@Composable
internal fun AccountPhonebookTabContent(
    padding: PaddingValues,
    model: WhatsAppContactsViewModel,
    selectedTab: MutableIntState,
    uiState: ContactsUiState,
    selectedPhonebook: PanelPhonebookUi?,
    launcher: ManagedActivityResultLauncher<String, Uri?>,
) {
    // The Scaffold padding is applied first so content clears the top bar, then the 16dp
    // horizontal inset.
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        Row(
            Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // This chip sets both the local pane and the model's tab. That keeps the uiState.tab
            // effect from switching the pane back.
            FilterChip(
                selected = selectedTab.intValue == 0,
                onClick = {
                    selectedTab.intValue = 0
                    model.setTab(ContactsTab.PHONEBOOKS)
                },
                label = { PlaceholderComposable(0).invoke(currentComposer, 0) },
            )
            // The contacts chip hands both the model and the pane state to
            // SelectContactsTabAction.
            FilterChip(
                selected = selectedTab.intValue == 1,
                onClick = { SelectContactsTabAction(model, selectedTab).invoke() },
                label = { ComposableSingletonLambda14(0).invoke(currentComposer, 0) },
                leadingIcon = { ComposableSingleton2(0).invoke(currentComposer, 0) },
            )
        }
        // Error and message lines appear above whichever pane is shown.
        uiState.error?.let {
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        uiState.message?.let {
            Text(it, style = MaterialTheme.typography.bodySmall)
        }
        // The pane is chosen from the local index, not from uiState.tab directly.
        if (selectedTab.intValue == 0) {
            // A card click asks the model for that phonebook's members and switches to pane 1 at
            // once. Edit looks up the phonebook by id and does nothing when the id is not found.
            MarunPhonebookListTab(
                modifier = Modifier.fillMaxWidth(),
                list = uiState.phonebooks,
                isLoading = uiState.isLoading,
                onAddClick = model::showAddPhonebook,
                onItemClick = { id ->
                    model.viewPhonebookMembers(id)
                    selectedTab.intValue = 1
                },
                onEditPhonebook = { id -> uiState.phonebooks.firstOrNull { it.id == id }?.let(model::showEditPhonebook) },
                onDeletePhonebook = model::deletePhonebook,
            )
        } else {
            // A resolved phonebook shows a header with a clear button. Otherwise the dropdown lets
            // the user pick a filter.
            if (selectedPhonebook != null) {
                Text(selectedPhonebook.displayName, style = MaterialTheme.typography.titleSmall)
                // Clearing the filter keeps pane 1. On the next composition selectedPhonebook
                // becomes null and the dropdown replaces this header.
                TextButton(onClick = { model.setPhonebookFilter(null) }) { ComposableSingletons6(0).invoke(this, currentComposer, 0) }
            } else {
                PhonebookFilterDropdown(uiState.phonebooks, uiState.phonebookFilter, model::setPhonebookFilter)
            }
            Row(
                Modifier.fillMaxWidth().padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The field shows uiState.searchQuery, and edits go through
                // SearchQueryChangeHandler. The visible text changes only once the model's state
                // updates.
                OutlinedTextField(
                    value = uiState.searchQuery,
                    onValueChange = { SearchQueryChangeHandler(model).invoke(it) },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    placeholder = { ComposableSearchAndGroupLabels(0).invoke(currentComposer, 0) },
                    leadingIcon = { AppIcons.Icon(AppIcons.search, null) },
                )
                // The picker is limited to text MIME types, and the chosen Uri reaches
                // importFromFile through the launcher callback.
                TextButton(onClick = { launcher.launch("text/*") }) {
                    Text(stringResource(R.string.wa_contacts_import))
                }
            }
            // While loading, the whole contact list is replaced by a spinner. The phonebook pane,
            // by contrast, keeps its loaded data visible.
            if (uiState.isLoading) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            } else {
                // A contact click toggles its selection. The id lookup for editing does nothing
                // when the id is not in uiState.contacts.
                AccountContactsList(
                    modifier = Modifier.fillMaxWidth(),
                    list = uiState.contacts,
                    set = uiState.selectedIds,
                    onItemClick = model::toggleContactSelection,
                    onLoadMore = { id -> uiState.contacts.firstOrNull { it.id == id }?.let(model::showEditContact) },
                    onRetry = model::deleteContact,
                )
            }
        }
    }
}
