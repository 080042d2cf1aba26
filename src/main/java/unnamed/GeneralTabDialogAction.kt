package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm action of the general settings tab's portal logout dialog (GeneralTabContent2): marks the
 * logout as running (the dialog's buttons are disabled meanwhile), logs out of the portal, closes the
 * dialog and restarts MainActivity in a fresh task, as the account hub's logout does.
 */
class GeneralTabDialogAction(
    private val accountSync: AccountSyncRepository,
    private val scope: CoroutineScope,
    private val context: Context,
    private val showDialog: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isLoading.value = true
        scope.launch {
            accountSync.logout()
            isLoading.value = false
            showDialog.value = false
            context.startActivity(
                MainActivity.createIntent(context)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            )
        }
    }
}
