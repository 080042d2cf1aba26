/*
 * Suspending helper that calls refresh on the given AppUpdateViewModel.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel

suspend fun refreshAppUpdate(viewModel: AppUpdateViewModel) {
    viewModel.refresh()
}
