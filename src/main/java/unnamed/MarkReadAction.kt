/*
 * A no-argument callback that marks one notification as read, by its id, through the view model.
 */
package unnamed

import com.mitavo.plus.data.model.AppNotificationItem
import com.mitavo.plus.viewmodel.NotificationCenterViewModel

class MarkReadAction(val viewModel: NotificationCenterViewModel, val item: AppNotificationItem): Function0<Unit> {
    override fun invoke() {
        viewModel.markRead(item.id)
    }
}
