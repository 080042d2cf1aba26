/*
 * Function1 over a String that returns Unit; a non-String argument fails the cast, and in either
 * branch the only other effect is a NullPointerException from getClass on null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringNoOpCallback2 implements Function1 {
    public final byte $id;

    public StringNoOpCallback2(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object arg0) {
        byte b = this.$id;
        String it = (String) arg0;
        switch (b) {
            case 0:
                it.getClass();
                break;
            default:
                it.getClass();
                break;
        }
        return Unit.INSTANCE;
    }
}
