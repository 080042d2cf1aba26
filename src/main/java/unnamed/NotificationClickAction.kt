/*
 * On invoke, marks the notification read by its id, then starts the intent that
 * NotificationRouteIntents.createRouteIntent makes from the notification's deep link, with null and true.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.model.AppNotificationItem
import com.mitavo.plus.viewmodel.NotificationCenterViewModel

class NotificationClickAction(
    private val viewModel: NotificationCenterViewModel,
    private val item: AppNotificationItem,
    private val context: Context
) : Function0<Any> {

    override fun invoke(): Any {
        val notification = this.item
        this.viewModel.markRead(notification.id)
        val deepLink = notification.deepLink
        context.startActivity(NotificationRouteIntents.createRouteIntent(context, deepLink, null, true))
        return Unit
    }

}
