package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Fixed contents of the draft screen (DraftScreen.kt's singletons), shared by every composition: the
 * icons of the group and draft rows and of the drafts card header, and the titles, texts, field and
 * button labels of its dialogs. The same contents stand as branches of merged classes
 * (DraftToolbarIconLambda, ComposableSingletonsLambda4, ComposableSingletonLambda34, PreviewComposable,
 * SingletonComposableLambda7, ByteSwitchLambda2, DraftAndWalletLambdas, DraftEditHintComposable,
 * ComposableSingletonLambda20, ComposableSingletonLambda, DraftScreenSingletons,
 * ComposableSingletonLambda42b) whose other branches wait on other screens.
 */
object DraftScreenComposables {
    /** Edit icon of a draft group row. */
    @JvmField
    val groupEditIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.pencil, stringResource(R.string.edit)) }

    /** Delete icon of a draft group row. */
    @JvmField
    val groupDeleteIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.trash2, stringResource(R.string.delete)) }

    /** Edit icon of a draft row. */
    @JvmField
    val draftEditIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.pencil, stringResource(R.string.edit)) }

    @JvmField
    val createGroupTitle: @Composable () -> Unit = { Text(stringResource(R.string.drafts_create_group)) }

    @JvmField
    val editGroupTitle: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_edit_group)) }

    @JvmField
    val deleteGroupTitle: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_delete_group)) }

    @JvmField
    val deleteGroupText: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_delete_group_confirm)) }

    @JvmField
    val newMessageTitle: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_new_message)) }

    @JvmField
    val editMessageTitle: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_edit_message)) }

    @JvmField
    val deleteMessagesTitle: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_delete_messages)) }

    @JvmField
    val deleteMessagesText: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_delete_messages_confirm)) }

    /** Label of a dialog's cancel button. */
    @JvmField
    val cancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    /** Label of the edit-message dialog's save button. */
    @JvmField
    val saveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }

    /** Label of the group-name field of the create- and edit-group dialogs. */
    @JvmField
    val groupNameLabel: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_group_title)) }

    /** Label of the message field of the new- and edit-message dialogs. */
    @JvmField
    val messageLabel: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_send_message_title)) }

    /** Delete-selected icon of the drafts card header. */
    @JvmField
    val deleteSelectedIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.trash2, stringResource(R.string.ippanel_delete_selected)) }

    /** New-message icon of the drafts card header. */
    @JvmField
    val newMessageIcon: @Composable () -> Unit = { AppIcons.Icon(AppIcons.plus, stringResource(R.string.ippanel_draft_new_message)) }
}
