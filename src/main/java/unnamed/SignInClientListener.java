/*
 * Contract for a sign-in client that takes callback handlers and can be released.
 */
package unnamed;

public interface SignInClientListener extends kw.f {
    void setCallbacks(SignInCallbacks signInCallbacks);

    void release();
}
