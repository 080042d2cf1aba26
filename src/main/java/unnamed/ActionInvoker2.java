/*
 * Wraps one send call as a no-argument callback: invoking it passes the stored argument to the
 * channel's send method and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {
    public final MessageChannel owner;
    public final Object argument;

    public ActionInvoker2(MessageChannel channel, Object obj) {
        this.owner = channel;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        this.owner.send(this.argument);
        return Unit.INSTANCE;
    }
}
