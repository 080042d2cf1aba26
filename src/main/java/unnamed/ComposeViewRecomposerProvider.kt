/*
 * Hands out RecomposerHandle objects and picks a drawing host for each one by platform level. On
 * API 29 and up it uses a UniqueDrawingHost. Below that it uses a SurfaceDrawingHost while the
 * companion flag useSurfaceDrawing is true, and otherwise a ViewDrawingHost backed by a single
 * EmptyDrawView child that is added to the view on first use. Both get and attach synchronize on
 * lock. At construction, component callbacks are registered on the application context if the view
 * is already attached, and an attach-state listener is always added.
 */
package unnamed

import android.os.Build
import com.mitavo.plus.R

class ComposeViewRecomposerProvider(val view: androidx.compose.ui.platform.a) : RecomposerProvider {

    var graphicsLayerHost: EmptyDrawView? = null
    val lock = Any()

    /**
     * Returns the cached host if there is one. Otherwise it creates a host with clipping off, tags
     * it to be hidden in the inspector, appends it as the view's last child (index -1) and caches
     * it, so at most one host is added per provider.
     */
    fun createGraphicsLayerHost(view: androidx.compose.ui.platform.a): LayerHostView {
        return graphicsLayerHost ?: EmptyDrawView(view.context).apply {
            clipChildren = false
            clipToPadding = false
            setTag(R.id.hide_graphics_layer_in_inspector_tag, true)
            view.addView(this, -1)

            graphicsLayerHost = this
        }
    }

    override fun get(): RecomposerHandle {
        synchronized(lock) {
            val host = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The value is read and not used.
                @Suppress("UNUSED_EXPRESSION")
                view.uniqueDrawingId
                UniqueDrawingHost()
            } else if (useSurfaceDrawing) {
                try {
                    SurfaceDrawingHost(
                        view = view,
                        renderNodeFactory = DrawingState(),
                        canvasFactory = CanvasCompat()
                    )
                } catch (e: Throwable) {
                    // The flag lives in the companion object, so one failed construction makes
                    // later calls on every instance skip the surface path.
                    useSurfaceDrawing = false
                    ViewDrawingHost(createGraphicsLayerHost(view))
                }
            } else {
                ViewDrawingHost(createGraphicsLayerHost(view))
            }

            val handle =
                RecomposerHandle(
                        host = host
                    )
            return handle
        }
    }

    override fun attach(holder: RecomposerHandle) {
        synchronized(lock) {
            // The released flag makes a second attach of the same handle do nothing, and checking
            // it under lock stops two threads from both releasing the handle.
            if (!holder.released) {
                holder.released = true
                holder.release()
            }
        }
    }

    companion object {
        var useSurfaceDrawing = true
    }

    val componentCallbacks = ComponentCallbacksImpl(this)
    var callbacksRegistered = false

    init {
        if (view.isAttachedToWindow) {
            val context = view.context

            if (!callbacksRegistered) {
                context.applicationContext.registerComponentCallbacks(componentCallbacks)
                callbacksRegistered = true
            }
        }

        view.addOnAttachStateChangeListener(ComposeViewAttachListener(this))
    }
}
