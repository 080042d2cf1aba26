/*
 * A binder stub registered under the IGetSignInIntentCallback descriptor that keeps the sink it
 * was given; it defines only its constructor.
 */
package unnamed;

public final class SignInIntentCallbackStub extends DescriptorBinder {
    public final SignInCallbackSink callback;

    public SignInIntentCallbackStub(SignInCallbackSink callbacks) {
        super("com.google.android.gms.auth.api.identity.internal.IGetSignInIntentCallback");
        this.callback = callbacks;
    }
}
