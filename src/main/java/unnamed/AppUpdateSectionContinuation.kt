/*
 * Suspending callable that, when invoked, asks the held AppUpdateViewModel to refresh.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel

class AppUpdateSectionContinuation(private val viewModel: AppUpdateViewModel) {
    suspend operator fun invoke() {
        viewModel.refresh()
    }
}
