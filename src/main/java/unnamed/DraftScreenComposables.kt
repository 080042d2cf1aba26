package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Fixed contents of the draft screen (DraftScreen.kt's singletons), shared by every composition: the
 * icons of the group and draft rows and of the drafts card header, and the titles, texts, field and
 * button labels of its dialogs. Where the first commit's singleton stands (a branch of a merged class,
 * DraftScreen.kt line in its trace), the content is that piece; the create-group title and the
 * delete-messages title and the cancel and save labels have no built piece of their own.
 */
object DraftScreenComposables {
    /** Edit icon of a draft group row. */
    @JvmField
    val groupEditIcon: @Composable () -> Unit = { DraftToolbarIconLambda(0).invoke(currentComposer, 0) }

    /** Delete icon of a draft group row. */
    @JvmField
    val groupDeleteIcon: @Composable () -> Unit = { ComposableSingletonsLambda4(0).invoke(currentComposer, 0) }

    /** Edit icon of a draft row. */
    @JvmField
    val draftEditIcon: @Composable () -> Unit = { ComposableSingletonLambda34(0).invoke(currentComposer, 0) }

    @JvmField
    val createGroupTitle: @Composable () -> Unit = { Text(stringResource(R.string.drafts_create_group)) }

    @JvmField
    val editGroupTitle: @Composable () -> Unit = { PreviewComposable(0).invoke(currentComposer, 0) }

    @JvmField
    val deleteGroupTitle: @Composable () -> Unit = { SingletonComposableLambda7(0).invoke(currentComposer, 0) }

    @JvmField
    val deleteGroupText: @Composable () -> Unit = { ByteSwitchLambda2(0).invoke(currentComposer, 0) }

    @JvmField
    val newMessageTitle: @Composable () -> Unit = { DraftAndWalletLambdas(0).invoke(currentComposer, 0) }

    @JvmField
    val editMessageTitle: @Composable () -> Unit = { DraftEditHintComposable().invoke(currentComposer, 0) }

    @JvmField
    val deleteMessagesTitle: @Composable () -> Unit = { Text(stringResource(R.string.ippanel_draft_delete_messages)) }

    @JvmField
    val deleteMessagesText: @Composable () -> Unit = { ComposableSingletonLambda(0).invoke(currentComposer, 0) }

    /** Label of a dialog's cancel button. */
    @JvmField
    val cancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    /** Label of the edit-message dialog's save button. */
    @JvmField
    val saveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }

    /** Label of the group-name field of the create- and edit-group dialogs. */
    @JvmField
    val groupNameLabel: @Composable () -> Unit = { DraftTitleContent().invoke(currentComposer, 0) }

    /** Label of the message field of the new- and edit-message dialogs. */
    @JvmField
    val messageLabel: @Composable () -> Unit = { SingletonLambda10(0).invoke(currentComposer, 0) }

    /** Delete-selected icon of the drafts card header. */
    @JvmField
    val deleteSelectedIcon: @Composable () -> Unit = { DraftScreenSingletons(0).invoke(currentComposer, 0) }

    /** New-message icon of the drafts card header. */
    @JvmField
    val newMessageIcon: @Composable () -> Unit = { ComposableSingletonLambda42b(0).invoke(currentComposer, 0) }
}
