/*
 * One-argument callback chosen by the variant byte. Variant 0 returns ValueConverter.convert of
 * the argument, and any other value casts the argument to ContentEditor and returns Unit without
 * changing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleValueLambda implements Function1 {
    public final byte variant;

    public SingleValueLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ValueConverter.convert(obj);
            default: {
                ContentEditor editor = (ContentEditor) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
