package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption

/**
 * Shows the given phonebook columns in a wrapping row, or a notice when there are none.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PhonebookColumnsPreview(
    options: List<PhonebookOption>,
    visibleCount: Int = 5,
    modifier: Modifier = Modifier,
) {
    // An empty list shows the notice in place of an empty row, so callers need not check for it
    // first.
    if (options.isEmpty()) {
        Text(
            text = stringResource(R.string.customer_club_phonebook_no_columns),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = modifier,
        )
    } else {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Only the first visibleCount columns appear, each as a chip, then how many more there are
            // (the first commit's row content, PhonebookColumnsPreview.kt:48).
            PhonebookColumnsContent(options, visibleCount).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
fun phonebookOptionTypeLabel(type: String): String {
    // Any type that is neither INT nor DATE is labelled as text.
    val labelRes =
        when (PhonebookOptionType.fromValue(type)) {
            PhonebookOptionType.INT -> R.string.phonebook_option_type_number
            PhonebookOptionType.DATE -> R.string.phonebook_option_type_date
            else -> R.string.phonebook_option_type_text
        }
    return stringResource(labelRes)
}
