/*
 * Single-method interface that returns a View of type T, or null.
 */
package unnamed

import android.view.View

fun interface ViewProvider<out T : View> {
    fun getView(): T?
}
