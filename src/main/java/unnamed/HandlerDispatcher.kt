/*
 * Routes inputs and handlers through one HandlerQueue, using two registries to admit each handler
 * and each input only when add reports it new. Plain inputs are queued at priority -1 and
 * prioritized ones at 0 or 1. register puts a handler at the front of the queue and binds it to
 * this dispatcher. dispatchWithCallback acts only while the queue's active priority is 0, makes
 * the priority -1 handler active and delivers the event.
 */
package unnamed

class HandlerDispatcher(val host: ProviderHolder) {
    val queue = HandlerQueue()

    val handlerRegistry: Registry<ScopedNode<*>>

    val eventRegistry: Registry<DispatchableInput>

    init {
        RegistrySets.create<Any>()
        handlerRegistry = RegistrySets.create()
        eventRegistry = RegistrySets.create()
    }

    fun enqueue(input: DispatchableInput) {
        if (eventRegistry.add(input)) {
            queue.add(this, input, -1)
        }
    }

    fun enqueueWithPriority(input: PrioritizedInput, priority: Int) {
        // The check runs before eventRegistry.add, so an input rejected for a priority such as 2
        // is not recorded and can be enqueued again later.
        if (priority != 1 && priority != 0) {
            ErrorReporter2.report("Unsupported priority value: $priority")

            return
        }

        if (eventRegistry.add(input)) {
            queue.add(this, input, priority)
        }
    }

    fun dispatchWithCallback(input: DispatchableInput, event: DispatchEvent?) {
        val handlerQueue = queue

        // Dispatch happens only from priority 0. Afterwards activePriority is -1, so a second call
        // does nothing until the priority becomes 0 again.
        if (handlerQueue.activePriority == 0) {
            val handler = handlerQueue.findHandler(-1)

            handlerQueue.activeHandler = handler
            handlerQueue.activePriority = -1
            handlerQueue.activeInput = input

            if (event != null) {
                if (handler != null) {
                    DispatchState.Progress(event, -1)
                    handler.onEvent(event)
                }

                // Progress is published whenever the event is non-null, even when findHandler
                // returned no handler.
                handlerQueue.progress.publish(null, DispatchState.Progress(event, -1))
            }
        }
    }

    companion object {
        @JvmStatic
        fun register(dispatcher: HandlerDispatcher, handler: ScopedNode<*>) {
            // A handler already in the registry makes this call a no-op.
            if (dispatcher.handlerRegistry.add(handler)) {
                val handlerQueue = dispatcher.queue

                if (handler.dispatcher == null) {
                    // Adding at the front means the handler registered last comes first in the
                    // queue.
                    handlerQueue.handlers.addFirst(handler)

                    handler.dispatcher = dispatcher

                    handlerQueue.refresh()
                } else {
                    // Reached when the handler is already bound to some dispatcher, so it is
                    // reported instead of being queued.
                    ErrorHelper.failWithMessage(handler, "' is already registered with a dispatcher", "Handler '")
                }
            }
        }
    }
}
