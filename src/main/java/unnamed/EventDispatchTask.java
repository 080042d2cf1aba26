package unnamed;

import java.util.logging.Logger;

/**
 * Resolves the request's backend by name, maps the call context, and hands saving to the response
 * executor.
 * The listener is told null once saving is handed on, or the error when it is not.
 */
public final class EventDispatchTask implements Runnable {
    public final CallbackDispatcher2 dispatcher;
    public final CallContext payload;
    public final Request event;
    public final ResponseCallback listener;

    public EventDispatchTask(CallbackDispatcher2 callbackDispatcher, Request request, ResponseCallback listener, CallContext callContext) {
        this.dispatcher = callbackDispatcher;
        this.event = request;
        this.payload = callContext;
        this.listener = listener;
    }

    @Override
    public final void run() {
        CallbackDispatcher2 callbackDispatcher = this.dispatcher;
        Request request = this.event;
        String str = request.backendName;
        CallContext applicationContext = this.payload;
        ResponseCallback listener = this.listener;
        Logger logger = CallbackDispatcher2.logger;
        // Every exception is logged rather than rethrown, so a failing event does not kill the
        // executor thread.
        try {
            ResultMapper2 transportOptions = callbackDispatcher.options.find(str);
            // An unregistered backend name logs and reports an error, and nothing is scheduled for that
            // event.
            if (transportOptions == null) {
                String format = String.format("Transport backend '%s' is not registered", str);
                logger.warning(format);
                listener.onSchedule(new IllegalArgumentException(format));
            } else {
                CallContext decode = transportOptions.mapResponse(applicationContext);
                callbackDispatcher.responseListener.execute(new SaveRecordTask(callbackDispatcher, request, decode));
                listener.onSchedule(null);
            }
        } catch (Exception e) {
            logger.warning(String.format("Error scheduling event %s", e.getMessage()));
            listener.onSchedule(e);
        }
    }
}
