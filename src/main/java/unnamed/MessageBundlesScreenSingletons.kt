package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/** Fixed contents of the message bundles screen's dialogs, shared by every composition. */
object MessageBundlesScreenSingletons {
    /** Title of the dialog shown when an imported bundle's name is taken. */
    @JvmField
    val importTitle: @Composable () -> Unit = { Text(stringResource(R.string.wa_send_import_conflict_title)) }

    /** Label of the import dialog's cancel button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    /**
     * Content of the empty list's create button: an add icon and the create-first-bundle label
     * (the same content as ComposeEmptyStateLambda's variant 1, whose other variants wait on
     * classes of other screens).
     */
    @JvmField
    val createBundleLabel: @Composable RowScope.() -> Unit = {
        AppIcons.Icon(AppIcons.plus, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.wa_send_create_first_bundle))
    }

    /** Label of the button closing the file check result. */
    @JvmField
    val resultButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
