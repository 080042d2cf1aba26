/*
 * Callable that removes an item's key from a list held in state, publishes the new list and then
 * saves it for the given context.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class RemoveFromListAction(
    val item: LazyItem,
    val context: Context,
    val listState: MutableState<List<String>>,
    ) : () -> Unit {
            override fun invoke() {
                val next = listState.value.removeItem(item.key)
                listState.value = next
                savePinnedDashboardItems(context, next)
            }
    }
