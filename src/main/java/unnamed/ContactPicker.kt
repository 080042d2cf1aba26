/*
 * Shows a full-width button that requests the contacts permission when it is missing, and
 * otherwise opens a dialog for picking several contacts; the chosen Contact objects go to
 * onSelect. ContactPicker owns the state: the permission flag, the loaded list, the loading flag
 * and the set of selected ids. ContactPickerDialog keeps only its search query and reports every
 * toggle back as a whole new id set. Contacts load only once permission is known to be granted.
 * isValidPhoneNumber stands apart, and nothing in this file calls it.
 */
package unnamed

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

@Composable
fun ContactPicker(
    onSelect: (List<Contact>) -> Unit
) {
    val context = LocalContext.current
    var shouldOpenPicker by remember { mutableStateOf(false) }
    var items by remember { mutableStateOf(emptyList<Contact>()) }
    // Selection is held as contact ids rather than Contact objects, so it survives a replaced
    // items list. It is turned back into contacts only on confirm.
    var selectedKeys by remember { mutableStateOf(emptySet<String>()) }
    var isLoading by remember { mutableStateOf(false) }
    var hasPermission by remember { mutableStateOf(false) }

    // Reads the grant once, on first composition. Later changes arrive only through
    // permissionLauncher's result callback.
    LaunchedEffect(Unit) {
        fun hasContactsPermission(): Boolean {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED
        }
        hasPermission = hasContactsPermission()
    }

    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        hasPermission = granted
    }

    // Restarts each time hasPermission changes, and loads only on true. A denial therefore leaves
    // items empty and isLoading false.
    LaunchedEffect(hasPermission) {
        if (hasPermission) {
            isLoading = true
            val onLoaded: (List<Contact>) -> Unit = { loaded ->
                items = loaded
                isLoading = false
            }
            // Contacts are read off the main thread
            withContext(Dispatchers.IO) {
                // items and isLoading are written only from onLoaded. If load never invokes the
                // callback, isLoading stays true.
                LoadContactsContinuation(context, onLoaded).load()
            }
        }
    }

    OutlinedButton(
        onClick = {
            if (hasPermission) {
                shouldOpenPicker = true
            } else {
                // A grant sets hasPermission and starts the load, but it does not open the dialog.
                // The user has to click again to open it.
                permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        shape = ButtonShape
    ) {
        Column { ComposableLabelRenderer(0).invoke(this, currentComposer, 0) }
    }

    if (shouldOpenPicker) {
        // Dismissing or confirming only hides the dialog and keeps selectedKeys, so reopening
        // shows the earlier ticks. Confirm keeps the order of items and ignores selected ids that
        // are no longer in the list.
        ContactPickerDialog(
            items = items,
            selectedKeys = selectedKeys,
            isLoading = isLoading,
            onSelect = { newKeys ->
                selectedKeys = newKeys
            },
            onConfirm = {
                val selectedItems = items.filter { it.id in selectedKeys }
                onSelect(selectedItems)
                shouldOpenPicker = false
            },
            onDismiss = { shouldOpenPicker = false }
        )
    }
}

@Composable
fun ContactPickerDialog(
    items: List<Contact>,
    selectedKeys: Set<String>,
    isLoading: Boolean,
    onSelect: (Set<String>) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    var query by remember { mutableStateOf("") }
    // Recomputed only when items or query change. A blank query such as "  " shows every contact.
    // Otherwise a contact is kept when its name or phone number contains the query, ignoring case;
    // for example, "ann" matches "Joanna".
    val filtered = remember(items, query) {
        if (query.isBlank()) items
        else items.filter { it.name.contains(query, ignoreCase = true) || it.phoneNumber.contains(query, ignoreCase = true) }
    }
    val colors = MaterialTheme.colorScheme

    // usePlatformDefaultWidth = false removes the platform's default dialog width limit, so the
    // Surface sizes the dialog itself.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Surface(
            shape = LargeShape,
            color = colors.surface
        ) {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = { ComposableSearchLabel(0).invoke(currentComposer, 0) },
                    singleLine = true,
                    shape = MediumShape,
                    modifier = Modifier.fillMaxWidth()
                )
                // The first commit's body (ContactPicker.kt:283): spinner, empty state or the list.
                // The row toggles its id in a new set, so the state write is seen as a change.
                val onToggle: (String) -> Unit = { id ->
                    onSelect(if (id in selectedKeys) selectedKeys - id else selectedKeys + id)
                }
                // fill = false lets a short list take only its own height, while a long list is
                // capped at the remaining space. This keeps the button row visible.
                Box(Modifier.weight(1f, fill = false)) {
                    ContactPickerBody(isLoading, filtered, selectedKeys, onToggle, colors).invoke(currentComposer, 0)
                }
                // OK also works while loading; with nothing loaded, onSelect gets an empty list.
                // The first commit's labels: cancel (ContactPicker.kt:363) and confirm (:373).
                Row {
                    TextButton(onClick = onDismiss) { TextLabelLambda4(0).invoke(this, currentComposer, 0) }
                    TextButton(onClick = onConfirm) { ComposableSingletonLambda62(0).invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/** The list's key: a contact's id (ids are unique, as LazyColumn requires). */
val contactPickerKey: (Contact) -> Any = { it.id }

/** One row of the picker's list (LazyListContent3 draws it): the contact and a divider below. */
@Composable
fun ContactPickerRow(contact: Contact, selected: Boolean, onToggle: (String) -> Unit, colors: ColorScheme) {
    ContactListRow(contact = contact, selected = selected, onToggle = onToggle)
    // Drawn after every row, so the last row also gets a divider.
    HorizontalDivider(color = colors.outlineVariant.copy(alpha = 0.35f))
}

@Composable
private fun ContactListRow(
    contact: Contact,
    selected: Boolean,
    onToggle: (String) -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // The row's clickable and its Checkbox both call onToggle with the same id, so a tap anywhere
    // on the row flips the selection once.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onToggle(contact.id) }
            .background(
                if (selected) colors.primaryContainer.copy(alpha = 0.35f)
                else colors.surface
            )
            .padding(horizontal = 10.dp, vertical = 8.dp)
    ) {
        // Builds the initials from the first two words. For example, "  ada  lovelace " becomes
        // ["ada", "lovelace"] and then "AL". An empty or blank name splits to [""], which the
        // filter drops, so the result is "?".
        val initials = contact.name
            .trim()
            .split("\\s+".toRegex())
            .filter { it.isNotBlank() }
            .let { parts ->
                when {
                    parts.isEmpty() -> "?"
                    parts.size == 1 -> parts[0].take(1).uppercase()
                    else -> (parts[0].take(1) + parts[1].take(1)).uppercase()
                }
            }

        // The circle is tinted more strongly with the primary color when the row is selected.
        Surface(
            modifier = Modifier.size(40.dp),
            shape = CircleShape,
            color = if (selected) colors.primary.copy(alpha = 0.18f)
            else colors.surfaceVariant.copy(alpha = 0.65f)
        ) {
            ContactListRowContent(selected, colors, initials).invoke(currentComposer, 0)
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                text = contact.name,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = contact.phoneNumber,
                color = colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Checkbox(
            checked = selected,
            onCheckedChange = { onToggle(contact.id) }
        )
    }
}

fun isValidPhoneNumber(phoneNumber: String): Boolean {
    // An empty string is rejected at once. A blank one is also rejected, because cleaning leaves
    // it empty and no rule below matches.
    if (phoneNumber.isEmpty()) return false
    // Keeps only digits and "+" characters. For example, "0912-345 6789" becomes "09123456789".
    val cleaned = Pattern.compile("[^0-9+]").matcher(phoneNumber).replaceAll("")

    // The string is accepted when its prefix and total length match one of four pairs. For
    // example, "09123456789" starts with "09" and has 11 characters, so it passes. The same digits
    // with one extra character fail.
    return (cleaned.startsWith("+989") && cleaned.length == 13) ||
        (cleaned.startsWith("989") && cleaned.length == 12) ||
        (cleaned.startsWith("09") && cleaned.length == 11) ||
        (cleaned.startsWith("9") && cleaned.length == 10)
}

/**
 * Corner radius for the dialog's Surface.
 */
private val LargeShape = RoundedCornerShape(20.dp)
private val MediumShape = RoundedCornerShape(14.dp)
/**
 * Has the same radius as MediumShape, but is kept separate so the button shape can change on its
 * own.
 */
private val ButtonShape = RoundedCornerShape(14.dp)
