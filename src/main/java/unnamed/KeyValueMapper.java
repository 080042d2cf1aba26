package unnamed;

public final class KeyValueMapper implements ib5 {

    public final byte variant;

    public KeyValueMapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Variant 0 ignores its argument and returns Unit. Every other variant returns field e of
        // the nd8 it receives.
        switch (this.variant) {
            case 0:
                return vwc.a;
            default:
                nd8 entry = (nd8) receiver;
                return entry.e;
        }
    }
}
