package unnamed

import android.window.OnBackInvokedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Dispatches back events to the callbacks registered with it.
 *
 * @param fallbackCallback An optional fallback callback.
 */
class OnBackPressedDispatcherHelper
@JvmOverloads
constructor(val fallbackCallback: Runnable? = null) {
    // Built on the first getDispatcher call, then shared by every registration and
    // registerCallbacks.
    val dispatcherHolder = lazy { LifecycleBackCallback() }

    /**
     * Registers the given [onBackPressedCallback]. The [lifecycleOwner] determines when this
     * callback is enabled: it is enabled when the [LifecycleOwner] moves to the
     * [Lifecycle.State.STARTED] state and disabled when the [LifecycleOwner] is stopped.
     * Nothing is registered if the lifecycle is already destroyed.
     *
     * @param lifecycleOwner The LifecycleOwner which determines when the callback
     *                       should be active.
     * @param onBackPressedCallback The callback to handle the back event.
     */
    public fun addCallback(lifecycleOwner: LifecycleOwner, onBackPressedCallback: ResourceGroup) {
        val lifecycle = lifecycleOwner.lifecycle
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
        val lifecycleCallback = BackCallbackInfo(lifecycleOwner, onBackPressedCallback)
        val registry = ResourceGroup.ChildNode(onBackPressedCallback, lifecycleCallback)
        onBackPressedCallback.members.add(registry)
        // Starts disabled. The observer enables it on ON_START, which addObserver replays if the
        // lifecycle has already started.
        registry.setEnabled(false)
        HandlerDispatcher.handle(getDispatcher().dispatcher2, registry)
        val observer = CallbackLifecycleObserver(registry, this, lifecycle)
        // Added after registration, so a replayed ON_START finds the child already in the
        // dispatcher.
        lifecycle.addObserver(observer)
        // Stored with the callback so its closeables can detach the observer before ON_DESTROY.
        val closeable = AutoCloseable { lifecycle.removeObserver(observer) }
        onBackPressedCallback.closeables.add(closeable)
    }

    inner class LifecycleBackCallback : DispatchableInput() {
        val dispatcher2 = HandlerDispatcher(
            ProviderHolder(
                this@OnBackPressedDispatcherHelper
            )
        )

        init {
            // Enqueues itself during construction, so it is in its own dispatcher from the start.
            dispatcher2.enqueue(this)
        }

        public override fun onActiveChanged(active: Boolean) {}
    }

    class CallbackLifecycleObserver(
        val child: ResourceGroup.ChildNode,
        outer: OnBackPressedDispatcherHelper,
        val lifecycle: Lifecycle
    ) :
        LifecycleEventObserver {
        public override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_START -> {
                    child.setEnabled(true)
                }

                Lifecycle.Event.ON_STOP -> {
                    child.setEnabled(false)
                }

                Lifecycle.Event.ON_DESTROY -> {
                    // The child is closed and the observer removes itself, so no later events
                    // reach it.
                    child.closeAll()
                    lifecycle.removeObserver(this)
                }

                else -> {}
            }
        }
    }

    fun getDispatcher(): LifecycleBackCallback {
        return dispatcherHolder.value
    }

    /**
     * Registers back callbacks on the given [dispatcher].
     *
     * @param dispatcher a target dispatcher which is used to register the callbacks.
     */
    public fun registerCallbacks(dispatcher: OnBackInvokedDispatcher?) {
        // Both go on the same shared dispatcher. The wrapper gets priority 1 and the compat
        // callback 0.
        getDispatcher().dispatcher2.enqueueWithPriority(BackInvokedCallbackWrapper(dispatcher, 0), 1)
        getDispatcher().dispatcher2.enqueueWithPriority(
            BackInvokedCallbackCompat(dispatcher, 1000000), 0
        )
    }
}
