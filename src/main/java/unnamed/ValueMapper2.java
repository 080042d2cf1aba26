/*
 * Maps one value by $variant: 0 returns the value field of a bg8 item, and any other variant wraps
 * an Integer in a new FloatValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function1 {
    public final byte $variant;

    public ValueMapper2(byte b) {
        this.$variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                bg8 item = (bg8) obj;
                return item.value;
            default:
                return new FloatValue(((Integer) obj).intValue());
        }
    }
}
