/*
 * Provider whose get always returns null, whatever kind value it was constructed with.
 */
package unnamed;

public final class NullProvider2 implements Provider {
    public final byte kind;

    public NullProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object get() {
        return null;
    }
}
