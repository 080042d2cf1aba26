/*
 * Binds the given ycc to a p6e base built with the save-password callback descriptor.
 */
package unnamed;

public final class SavePasswordCallbackStub extends p6e {
    public final ycc callback;

    public SavePasswordCallbackStub(ycc callback) {
        super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback");
        this.callback = callback;
    }
}
