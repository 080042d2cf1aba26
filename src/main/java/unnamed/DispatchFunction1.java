/*
 * Picks its behaviour by kind: kind 0 puts an SdkHandle into mode 0, and any other kind packs a
 * FloatPoint into a PackedOffset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    public final byte kind;

    public DispatchFunction1(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                SdkHandle sdk = (SdkHandle) p;
                SdkHandles.applyMode(sdk, 0);
                return Unit.INSTANCE;
            default:
                // The y mask keeps a negative value from sign-extending into the x bits. For
                // example, x 3.6 and y -2.4 round to 4 and -2, which gives 0x00000004FFFFFFFE.
                FloatPoint it = (FloatPoint) p;
                // Rounded x goes into the high 32 bits, rounded y into the low 32 bits
                return new PackedOffset((long) Math.round(it.x) << 32 | Math.round(it.y) & 0xffffffffL);
        }
    }
}
