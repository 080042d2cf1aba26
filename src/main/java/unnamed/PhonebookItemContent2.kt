package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto

public class PhonebookItemContent2(
    private val phonebook: PhonebookDto
) {
    @Composable
    public fun Content() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = phonebook.getName(),
                fontWeight = FontWeights.titleWeight,
                style = ThemeAccess.typography().titleStyle
            )
            val contactsCount = phonebook.getContactsCount()
            // A null contacts count shows as "0" before the localized label.
            Text(
                text = "${contactsCount?: 0} ${StringResources.get(R.string.settings_contacts)}",
                color = ThemeAccess.colors().secondaryColor,
                style = ThemeAccess.typography().bodyStyle
            )
            val description = phonebook.getDescription()
            // Shown only when a description exists and is not blank, so empty or whitespace text
            // adds no row.
            if (description != null) {
                if (!StringUtilsKt.isBlank(description)) {
                    val description = phonebook.getDescription()
                    Text(
                        text = description ?: "",
                        color = ThemeAccess.colors().secondaryColor,
                        style = ThemeAccess.typography().bodyStyle
                    )
                }
            }
        }
    }
}
