package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/** Shared composable slots of the phonebook contact dialog that capture nothing. */
object PhonebookContactDialogSingletons {
    /** Label of the dialog's dismiss button. */
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}

/** Shared composable slots of the phonebook contacts screen that capture nothing. */
object PhonebookContactsSingletons {
    /** Icon of the add-contact floating action button. */
    @JvmField
    val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_contact)) }

    /** Label of the delete confirmation's confirm button. */
    @JvmField
    val deleteLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }
}
