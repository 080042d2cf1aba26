/*
 * Function1 with two branches chosen by kind. Kind 0 only checks that its String argument is
 * non-null. Any other kind fills a yj6.b config with a fixed value of 6000 and eight calls to a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyframeSpecInitializer implements Function1 {
    public final byte kind;

    public KeyframeSpecInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                yj6.b config = (yj6.b) obj;
                config.a = 6000;
                // The floats step through 90, 180, 270 and 360, each paired with two rising ints
                // (300 and 1500 for 90). The last int, 6000, equals the value stored in a. Only
                // the first call's result gets its field b set to iq7.b.
                config.a(Float.valueOf(90.0f), 300).b = iq7.b;
                config.a(Float.valueOf(90.0f), 1500);
                config.a(Float.valueOf(180.0f), 1800);
                config.a(Float.valueOf(180.0f), 3000);
                config.a(Float.valueOf(270.0f), 3300);
                config.a(Float.valueOf(270.0f), 4500);
                config.a(Float.valueOf(360.0f), 4800);
                config.a(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
        }
    }
}
