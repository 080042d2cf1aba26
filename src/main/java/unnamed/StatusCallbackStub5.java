/*
 * Binder stub subclass that passes its interface descriptor string to the superclass and keeps the
 * given completion source in a field.
 */
package unnamed;

public final class StatusCallbackStub5 extends StatusCallbackStub4 {
    public final ycc callback;

    public StatusCallbackStub5(ycc completionSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.callback = completionSource;
    }
}
