/*
 * Zero-argument callback: variant 0 wraps the captured value source in a new SourceWrapper on
 * every call, and any other variant calls perform on the captured action target and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction4 implements Function0 {
    public final byte variant;
    public final Object target;

    public DeferredAction4(Object o, byte b) {
        variant = b;
        target = o;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ValueSource source = (ValueSource) target;
                return new SourceWrapper(source);
            }
            default: {
                ((ActionTarget) target).perform();
                return Unit.INSTANCE;
            }
        }
    }
}
