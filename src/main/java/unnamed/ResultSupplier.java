package unnamed;

public final class ResultSupplier implements xa5 {

    public final byte variant;

    public ResultSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns vwc.a, and every other value returns gq7.a.a.
        switch (this.variant) {
            case 0:
                return vwc.a;
            default:
                return gq7.a.a;
        }
    }
}
