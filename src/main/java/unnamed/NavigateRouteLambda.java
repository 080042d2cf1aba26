package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a no-argument action that passes a fixed navigation value to callback, chosen by kind: a
 * route string, NavTarget.Default, or null.
 */
public final class NavigateRouteLambda implements Function0 {
    public final byte kind;
    public final Function1 callback;

    public NavigateRouteLambda(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("whatsapp_home");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(NavTarget.Default.INSTANCE);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and passes null to callback.
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
