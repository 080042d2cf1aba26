/*
 * Runs one of three actions chosen by the type byte. 0 converts a ConvertibleValue, 1 tests
 * whether a Character is a colon, and any other value sets flagKey to Unit on a PropertyReceiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteLambda implements Function1 {
    public final byte type;

    public ByteLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                return ValueConverters.convert((ConvertibleValue) arg);
            case 1:
                // Returns a boxed Boolean, which is true only for ':'.
                return ((Character) arg).charValue() == ':';
            default:
                {
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    PropertyKey key = PropertyKeys.flagKey;
                    Unit unit = Unit.INSTANCE;
                    receiver.set(key, unit);
                    return unit;
                }
        }
    }
}
