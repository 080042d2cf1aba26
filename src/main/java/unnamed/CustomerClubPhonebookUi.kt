/*
 * Composable helpers that turn customer club phonebook ids into readable titles and show a mapping
 * summary on a tinted full-width surface. The summary joins admin and customer options into one
 * list and passes it, with the settings and a "not set" text, to CustomerClubMappingSummary, which
 * is invoked directly with the current composer.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

@androidx.compose.runtime.Composable
internal fun titleFor(
    fallback: String,
    options: List<PhonebookOption>,
    id: String?,
): String {
    // A null or blank id returns the fallback without searching the options.
    if (id.isNullOrBlank()) return fallback
    // Each option id is compared as a string, and the first match wins. An id missing from the
    // options, such as "7", is formatted into the fallback resource instead.
    return options.firstOrNull { it.id.toString() == id }?.title
        ?: stringResource(R.string.customer_club_id_fallback, id)
}

@androidx.compose.runtime.Composable
internal fun CustomerClubPhonebookMappingSummary(
    settings: CustomerClubSettings,
    adminOptions: List<PhonebookOption>,
    customerOptions: List<PhonebookOption>,
    modifier: Modifier = Modifier,
) {
    // Nothing to summarize until a phonebook has been chosen.
    if (settings.phonebookId.isNullOrBlank()) return
    val notSet = stringResource(R.string.customer_club_mapping_not_set)
    // Remembered so the list is rebuilt only when either input changes. Admin options come first,
    // so a first-match search finds an admin entry before a customer entry with the same id.
    val allOptions = remember(adminOptions, customerOptions) { adminOptions + customerOptions }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
    ) {
        CustomerClubMappingSummary(settings, notSet, allOptions).invoke(currentComposer, 0)
    }
}
