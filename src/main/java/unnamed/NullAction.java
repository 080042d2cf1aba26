package unnamed;

public final class NullAction implements xa5 {
    public final byte type;

    public NullAction(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        // invoke always returns null, whatever the type.
        return null;
    }
}
