package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/** The import-contacts dialog's title (CustomerClubImportContactsDialog.kt:31). */
@Composable
fun CustomerClubImportContactsTitle() {
    Text(stringResource(R.string.customer_club_import_contacts_title))
}
