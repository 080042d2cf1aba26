package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

@androidx.compose.runtime.Composable
internal fun titleFor(
    fallback: String,
    options: List<PhonebookOption>,
    id: String?,
): String {
    // Blank ids show the fallback. Ids are compared with each option's id as a string. An id that
    // matches no option still shows, through the id fallback text.
    if (id.isNullOrBlank()) return fallback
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
    // Used for any mapping whose id is null or blank.
    val notSet = stringResource(R.string.customer_club_mapping_not_set)
    // Admin options come first, so when both lists hold the same id, the admin title wins. Rebuilt
    // only when either list changes.
    val allOptions = remember(adminOptions, customerOptions) { adminOptions + customerOptions }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                text = stringResource(R.string.customer_club_mapping_title),
                style = MaterialTheme.typography.labelLarge,
            )
            // Each mapping is looked up in both lists, so an id from either phonebook resolves to
            // a title.
            Text(
                text = stringResource(
                    R.string.customer_club_mapping_admin,
                    titleFor(notSet, allOptions, settings.adminPkid),
                ),
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = stringResource(
                    R.string.customer_club_mapping_customer,
                    titleFor(notSet, allOptions, settings.customerPkid),
                ),
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = stringResource(
                    R.string.customer_club_mapping_admin_pubid,
                    titleFor(notSet, allOptions, settings.adminPubid),
                ),
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = stringResource(
                    R.string.customer_club_mapping_customer_pubid,
                    titleFor(notSet, allOptions, settings.customerPubid),
                ),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
