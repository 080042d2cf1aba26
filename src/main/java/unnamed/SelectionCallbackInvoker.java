/*
 * Calls a stored one-argument callback with a value chosen by a stored byte: kind 0 passes a new
 * PickerInputType(0), and any other kind passes the string "normal".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallbackInvoker implements Function0 {
    public final byte kind;
    public  final Function1 callback;
    public SelectionCallbackInvoker(  Function1 callback,   byte kind) {
        this.kind = kind ;
        this.callback = callback;
    }



    @Override
    public final Object invoke() {
        byte b = this.kind;
        Function1  paramCallback = this.callback;
        // The argument type depends on the kind, so the callback has to accept both a
        // PickerInputType and a String.
        switch (b) {
            case 0:

                paramCallback.invoke(new PickerInputType(0) );
                return Unit.INSTANCE;
            default:

                paramCallback.invoke("normal");
                return Unit.INSTANCE;
        }

    }
}
