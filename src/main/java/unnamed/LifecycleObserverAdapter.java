/*
 * Adapts an observed object to lifecycle events. It looks up the callback info for the object's
 * class once, reusing the registry cache or creating the info on a miss. On each event it runs the
 * handlers for that event first, then those for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

@Deprecated
public final class LifecycleObserverAdapter implements LifecycleEventObserver {

    public final LifecycleSource observed;
    public final CallbackRegistry.CallbackInfo callbackInfo;

    public LifecycleObserverAdapter(LifecycleSource source) {
        this.observed = source;

        CallbackRegistry callbackRegistry = CallbackRegistry.INSTANCE;
        Class observedClass = source.getClass();

        CallbackRegistry.CallbackInfo callbackInfo = (CallbackRegistry.CallbackInfo) callbackRegistry.infoCache.get(observedClass);
        // The info is fixed at construction, so handlers are resolved once per adapter and not on
        // every event.
        this.callbackInfo = callbackInfo == null ? callbackRegistry.createInfo(observedClass, null) : callbackInfo;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        HashMap lifecycleHandlers = this.callbackInfo.handlers;

        List eventCallbacks = (List) lifecycleHandlers.get(event);
        LifecycleSource observedObj = this.observed;
        // Event-specific callbacks run before ON_ANY callbacks. A missing list is passed to
        // invokeCallbacks as null.
        CallbackRegistry.CallbackInfo.invokeCallbacks(eventCallbacks, source, event, observedObj);
        CallbackRegistry.CallbackInfo.invokeCallbacks((List) lifecycleHandlers.get(Lifecycle.Event.ON_ANY), source, event, observedObj);
    }
}
