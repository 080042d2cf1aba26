package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanSetterLambda implements Function1 {
    public final byte bitIndex;
    public final cea flagHolder;

    public BooleanSetterLambda(cea holder, int i) {
        this.flagHolder = holder;
        this.bitIndex = (byte) i;
    }

    /**
     * Stores the result of z for bitIndex in flagHolder.d and returns that same value.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.bitIndex;
        boolean booleanValue = Boolean.valueOf(((w65) obj).z(b)).booleanValue();
        this.flagHolder.d = Boolean.valueOf(booleanValue);
        return Boolean.valueOf(booleanValue);
    }
}
