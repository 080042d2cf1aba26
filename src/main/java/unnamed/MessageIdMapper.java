/*
 * Maps a message to its id when kind is nonzero. With kind 0 it ignores the argument and returns
 * Unit.
 */
package unnamed;

import com.mitavo.plus.data.model.WhatsAppMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageIdMapper implements Function1 {
    public final byte kind;

    public MessageIdMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        ((WhatsAppMessage) p).getClass();
        return ((WhatsAppMessage) p).getId();
    }
}
