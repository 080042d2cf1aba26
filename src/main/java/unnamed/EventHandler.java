/*
 * Receives single string messages or varargs batches of HandledEvent, and reports isActive.
 */
package unnamed;

public interface EventHandler {
    boolean isActive();

    void handle(String message);

    void handleAll(HandledEvent... events);
}
