package unnamed;

/**
 * Both variants ignore the value and return vwc.a. Variant 0 throws on null or on a non-Long
 * argument.
 */
public final class ValueConsumer implements ParamCallback {
    // Selects which of the two lambda bodies invoke runs.
    public final byte variant;

    public ValueConsumer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                ((Long) p1).getClass();
                return vwc.a;
            }
            default: {
                mq8.a it = (mq8.a) p1;
                return vwc.a;
            }
        }
    }
}
