/*
 * Callback receiving an int on each change and a completion signal.
 */
package unnamed;

public interface IntervalCallback {
    void onChanged(int i);

    void onComplete();
}
