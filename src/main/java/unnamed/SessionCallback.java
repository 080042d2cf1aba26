/*
 * Callback that receives each session event and a notice when the session closes.
 */
package unnamed;

public interface SessionCallback extends ApiSpec.Callback {
    void onSessionClosed();

    void onSessionEvent(SessionEvent sessionEvent);
}
