/*
 * Deferred call that, when invoked, forwards the four captured values to the popup host's
 * updateParameters in one step and returns Unit. The values used are exactly those given at
 * construction; none are read or checked again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final PopupHost target;
    public final Function0 callback;
    public final PopupConfig receiver;
    public final String text;
    public final DirectionSetting position;

    public CallbackInvoker(PopupHost host, Function0 function0, PopupConfig config, String string, DirectionSetting direction) {
        this.target = host;
        this.callback = function0;
        this.receiver = config;
        this.text = string;
        this.position = direction;
    }

    @Override
    public final Object invoke() {
        this.target.updateParameters(this.callback, this.receiver, this.text, this.position);
        return Unit.INSTANCE;
    }
}
