/*
 * Sends one event. send builds a request from the stored context, transformer and encoding, and
 * requires a backend name, an event priority and a transport name. It stamps a record with the
 * runtime's event and uptime clocks, encodes the payload to bytes and schedules the record under a
 * context that carries the event's priority. A missing required value goes to NullPointers.fail
 * instead of being scheduled.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes an event and hands it, with its transport context, to the scheduler of the runtime.
 */
public final class TransportEventSender<T> {
    public final TransportContextInfo context;
    public final PayloadEncoding encoding;
    public final PayloadTransformer transformer;
    public final TransportRuntimeImpl runtime;

    public TransportEventSender(TransportContextInfo context, PayloadEncoding encoding, PayloadTransformer transformer, TransportRuntimeImpl runtime) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public final void send(RawEvent event) {
        // send returns void and only hands this callback to the scheduler, so callers get no
        // result from scheduling.
        NoOpScheduleCallback callback = new NoOpScheduleCallback();
        SendRequestData request = new SendRequestData(context, event, transformer, encoding);
        EventScheduler scheduler = runtime.scheduler;
        RawEvent requestEvent = request.event;
        EventPriority priority = requestEvent.priority;
        TransportContextInfo requestContext = request.context;
        String backendName = requestContext.getBackendName();
        // The checks run in the order backend name, priority, transport name; the first missing
        // one ends the send with its message, and nothing is scheduled.
        if (backendName != null) {
            if (priority != null) {
                byte[] extras = requestContext.getExtras();
                // The new context keeps the backend name and extras but takes the event's
                // priority, so scheduling follows the priority of each event.
                TransportContextInfo prioritizedContext = new TransportContextInfo(backendName, extras, priority);
                EventRecord.Builder builder = new EventRecord.Builder();
                // Each record starts with an empty metadata map.
                builder.metadata = new HashMap<>();
                // Event time and uptime are read from separate runtime clocks at send time.
                builder.eventMillis = runtime.eventClock.getTime();
                builder.uptimeMillis = runtime.uptimeClock.getTime();
                String transportName = request.transportName;
                if (transportName != null) {
                    builder.transportName = transportName;
                    EventPayload payload = requestEvent.payload;
                    // These getClass calls only act as null checks and throw NullPointerException
                    // on null; the payload itself is encoded with PayloadEncoders.DEFAULT.
                    request.transformer.getClass();
                    payload.getClass();
                    PayloadEncoder encoder = PayloadEncoders.DEFAULT;
                    encoder.getClass();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        encoder.encode(payload, stream);
                    } catch (IOException e) {
                        // writing to an in-memory stream does not fail
                    }
                    byte[] encodedBytes = stream.toByteArray();
                    PayloadEncoding requestEncoding = request.encoding;
                    // The bytes are stored together with the request's encoding.
                    builder.encodedPayload = new EncodedPayload(requestEncoding, encodedBytes);
                    requestEvent.getClass();
                    builder.productData = null;
                    EventCodeInfo codeInfo = requestEvent.codeInfo;
                    // The code is set only when both the code info and its code are present;
                    // otherwise the builder's code is left as it is.
                    if (codeInfo != null) {
                        Integer code = codeInfo.code;
                        if (code != null) {
                            builder.code = code;
                        }
                    }
                    requestEvent.getClass();
                    // build runs last, after every field above is set, and the record goes to the
                    // runtime scheduler with the prioritized context.
                    scheduler.schedule(prioritizedContext, builder.build(), callback);
                    return;
                }
                NullPointers.fail("Null transportName");
                return;
            }
            NullPointers.fail("Null priority");
            return;
        }
        NullPointers.fail("Null backendName");
    }
}
