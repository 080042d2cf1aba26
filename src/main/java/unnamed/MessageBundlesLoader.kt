/*
 * Requests bundle loading through the view model when one is present, then shows a notice if
 * errors are to be shown and the connectivity state is not active. The load is requested first, so
 * it is still attempted while offline.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel

class MessageBundlesLoader(
    @JvmField val viewModel: MessageBundlesViewModel?,
    @JvmField val connectivity: NavState,
    @JvmField val showErrorOnFailure: Boolean,
    @JvmField val context: Context,
) : () -> Unit {
    override fun invoke() {
        val viewModel = this.viewModel
        if (viewModel != null) {
            viewModel.loadBundles()
        }
        val isOnline = this.connectivity.isActive()
        val showErrors = this.showErrorOnFailure
        if (showErrors && !isOnline) {
            MessageBundlesScreenKt.showNotice(this.context, showErrors)
        }
    }
}
