package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;

public final class BooleanSetterLambda implements Function1 {
    public final byte bitIndex;
    public final Ref.ObjectRef flagHolder;

    public BooleanSetterLambda(Ref.ObjectRef holder, int i) {
        this.flagHolder = holder;
        this.bitIndex = (byte) i;
    }

    /**
     * Stores the result of z for bitIndex in flagHolder.element and returns that same value.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.bitIndex;
        boolean booleanValue = Boolean.valueOf(((w65) obj).z(b)).booleanValue();
        this.flagHolder.element = Boolean.valueOf(booleanValue);
        return Boolean.valueOf(booleanValue);
    }
}
