/*
 * Abstract drawing handler that holds one optional listener, which notifyListener calls with this
 * holder.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class CallbackHolder2 {
    @JvmField
    var listener: DispatchAction3? = null

    open fun getListener(): ((CallbackHolder2) -> Unit)? = listener

    abstract fun handle(drawScope: DrawScope)

    fun notifyListener() {
        // Goes through getListener, so any override of it applies.
        getListener()?.invoke(this)
    }

    open fun setListener(l: DispatchAction3?) {
        listener = l
    }
}
