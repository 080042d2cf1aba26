/*
 * Function chosen by id. Id 0 casts its argument to ChatStore.Action and returns Unit without
 * using it. Every other id casts the argument to ChatState and returns its messages; an argument
 * of the wrong type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultSelector implements Function1 {
    public final byte $id;

    public ResultSelector(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case (byte) 0:
                ChatStore.Action it = (ChatStore.Action) obj;
                return Unit.INSTANCE;
            default:
                ChatState it2 = (ChatState) obj;
                return it2.messages;
        }
    }
}
