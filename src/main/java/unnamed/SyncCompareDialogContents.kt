package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Fixed content of the club's Marun phonebook compare dialog (MarunPhonebookSyncDialogs.kt's singletons,
 * whose own decompiled pieces are lost): the labels of its three sync buttons, worded as the club's panel
 * compare dialog words the same three directions, and of its close button, as the call-reply compare
 * dialog of the same file words it.
 */
object SyncCompareDialogContents {
    @JvmField
    val syncActionContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.customer_club_sync_action_two_way)) }

    @JvmField
    val localOnlyActionContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.customer_club_sync_action_push_missing)) }

    @JvmField
    val remoteOnlyActionContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.customer_club_sync_action_import)) }

    @JvmField
    val closeActionContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.customer_club_cancel)) }
}
