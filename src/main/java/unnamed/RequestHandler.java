/*
 * Contract for handling a request and its event, reporting through a callback.
 */
package unnamed;

public interface RequestHandler {
    void handle(Request request, EventRecord eventRecord, RequestCallback requestCallback);
}
