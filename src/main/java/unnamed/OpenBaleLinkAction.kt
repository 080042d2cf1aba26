package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.State
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the pending Bale link, if there is one, and tells the view model about it; a failure to
 * launch the link is ignored.
 */
class OpenBaleLinkAction(
  val state: State<PortalSignInMethodsUiState>,
  val viewModel: PortalSignInMethodsViewModel,
  val context: Context,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // With no pending link nothing runs, and the view model is not told.
    state.value.baleLink?.let { deepLink ->
      runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))) }
      // This runs even when launching the activity failed, because that failure is caught above.
      viewModel.onBaleOpened()
    }
  }
}
