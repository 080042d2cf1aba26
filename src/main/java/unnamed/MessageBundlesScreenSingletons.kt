package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Fixed contents of the message bundles screen's dialogs and bundle cards, shared by every
 * composition. The card's icons and labels are keyed as the screen's own singletons; the same
 * contents stand as branches of merged classes (ComposableLambdaHolder3, ComposableLambdaSlot,
 * ComposableSingletonLambda2, SingletonLambda4) whose other branches wait on other screens.
 */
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

    private val saveNameIcon: @Composable () -> Unit = {
        AppIcons.Icon(AppIcons.check, stringResource(R.string.save), tint = MaterialTheme.colorScheme.primary)
    }
    private val cancelRenameIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.x, stringResource(R.string.cancel)) }
    private val renameIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.pencil, stringResource(R.string.edit)) }
    private val exportIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.share2, null) }
    private val deleteIcon: @Composable () -> Unit = {
        AppIcons.Icon(AppIcons.trash2, null, tint = MaterialTheme.colorScheme.error)
    }
    private val editFilesLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.edit)) }
    private val loadAndSendLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.wa_send_load_and_send)) }

    /** Bundle card, rename mode: save the edited name. */
    @JvmField
    val leadingIcon: ComposableLambda = composableLambdaInstance(1116509977, false, saveNameIcon)

    /** Bundle card, rename mode: leave the name as it was. */
    @JvmField
    val trailingIcon: ComposableLambda = composableLambdaInstance(1428228944, false, cancelRenameIcon)

    /** Bundle card: rename. */
    @JvmField
    val primaryIcon: ComposableLambda = composableLambdaInstance(-2105012903, false, renameIcon)

    /** Bundle card: export to a JSON file. */
    @JvmField
    val secondaryIcon: ComposableLambda = composableLambdaInstance(-1705331529, false, exportIcon)

    /** Bundle card: delete. */
    @JvmField
    val tertiaryIcon: ComposableLambda = composableLambdaInstance(-1305650155, false, deleteIcon)

    /** Bundle card: check that the bundle's local files are present. */
    @JvmField
    val titleButtonContent: ComposableLambda = composableLambdaInstance(-353760303, false, ComposableSingletons2(1))

    // The two button labels below are RowScope content (arity 3): a ComposableLambda wrapped in a second
    // composableLambdaInstance fails Kotlin's arity check on its Function3 call, so the labels stand as they are.

    /** Bundle card, shown when a message carries a local file: open the bundle in the editor. */
    @JvmField
    val attachmentButtonContent: ComposableLambda = editFilesLabel as ComposableLambda

    /** Bundle card: load the bundle into the send wizard. */
    @JvmField
    val mediaButtonContent: ComposableLambda = loadAndSendLabel as ComposableLambda
}
