/*
 * A parameterless action that picks its behaviour from actionId and casts the untyped target to
 * whatever that branch needs.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel
import androidx.lifecycle.LifecycleOwner

// Runs one of several actions on [target], selected by [actionId].
class ClickAction6(
    val target: Any,
    val actionId: Byte
) : () -> Unit {

    /**
     * The navigator argument is not stored. This builds action 0, with context as the target.
     */
    constructor(navigator: AppRootNavigator, context: Context) : this(context, 0)

    override fun invoke() {
        // 0 opens the portal store with product id custom, 1 loads support tickets, 2 adds a
        // ViewLifecycleObserver to the target's lifecycle, and any other id sets a boolean state
        // to true. A target of the wrong type throws ClassCastException.
        when (actionId) {
            0.toByte() -> AppRootNavigator.openPortalStore(target as Context, productId = "custom")
            1.toByte() -> (target as SupportViewModel).loadTickets()
            2.toByte() -> (target as LifecycleOwner).lifecycle.addObserver(ViewLifecycleObserver(target))
            else -> {
                target as MutableState<Boolean>
                target.value = true
            }
        }
    }

}
