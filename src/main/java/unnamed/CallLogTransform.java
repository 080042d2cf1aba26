/*
 * Maps a String argument by kind: kind 0 turns it into a value through CallLogDao.fromString, and
 * any other kind ignores it and returns Unit.
 */
package unnamed;

import com.mitavo.plus.data.db.CallLogDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallLogTransform implements Function1 {
    public final byte kind;

    public CallLogTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-String argument throws ClassCastException even
        // for kinds that ignore it.
        String value = (String) obj;
        switch (this.kind) {
            case 0:
                return CallLogDao.fromString(value);
            default:
                return Unit.INSTANCE;
        }
    }
}
