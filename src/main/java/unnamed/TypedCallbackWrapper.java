/*
 * Subclass of kec that forwards the entries, flag and int to kec's constructor and keeps the
 * callback.
 */
package unnamed;

public final class TypedCallbackWrapper extends kec {
    public final kec.a callback;

    public TypedCallbackWrapper(kec.a callback, az4[] entries, boolean z, int i) {
        super(entries, z, i);
        this.callback = callback;
    }
}
