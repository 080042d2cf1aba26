/*
 * Returns the holder stored in a view's tag, creating and tagging one on first request so that
 * later calls share the same instance.
 */
package unnamed

import android.view.View
import com.mitavo.plus.R

fun getPoolingContainerListenerHolder(view: View): PoolingListenerHolder {
    val key = R.id.pooling_container_listener_holder_tag
    var holder: PoolingListenerHolder? = view.getTag(key) as PoolingListenerHolder?
    if (holder == null) {
        holder = PoolingListenerHolder()
        view.setTag(key, holder)
    }
    return holder
}
