/*
 * Single-argument callback chosen by kind. Kind 0 forwards a Long to the captured LongSink, and
 * any other kind appends a String to the captured ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAddLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public ListAddLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        byte b = this.kind;
        Object captured = this.target;
        switch (b) {
            case 0:
                ((LongSink) captured).accept((Long) arg);
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) captured;
                String str = (String) arg;
                // Throws NullPointerException for a null string, so nulls never reach the list.
                str.getClass();
                arrayList.add(str);
                return Unit.INSTANCE;
        }
    }
}
