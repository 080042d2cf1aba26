/*
 * Each invokeSuspend call suspends on the view model's load.
 */
package unnamed

import com.mitavo.plus.viewmodel.NotificationCenterViewModel

class NotificationLoadContinuation(private val viewModel: NotificationCenterViewModel) {
    suspend fun invokeSuspend() {
        viewModel.load()
    }
}
