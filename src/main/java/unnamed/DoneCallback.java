/*
 * Callback with a single argument-free method, onDone, returning nothing.
 */
package unnamed;

public interface DoneCallback {
    void onDone();
}
