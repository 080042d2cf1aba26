/*
 * Binds a StatusCallbackStub to the begin-sign-in callback interface descriptor and keeps the
 * SignInCallbackSink passed to it.
 */
package unnamed;

public final class BeginSignInCallbackStub extends StatusCallbackStub {
    public final SignInCallbackSink callbackSink;

    public BeginSignInCallbackStub(SignInCallbackSink signInCallbackSink) {
        callbackSink = signInCallbackSink;
        super("com.google.android.gms.auth.api.identity.internal.IBeginSignInCallback");
    }
}
