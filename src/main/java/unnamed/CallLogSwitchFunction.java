/*
 * Single-argument function picked by variant: 0 builds a label from a string, 1 extracts a map
 * entry's value, and any other value only checks that its string argument is non-null.
 */
package unnamed;

import com.mitavo.plus.data.db.CallLogDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallLogSwitchFunction implements Function1 {
    public final byte variant;

    public CallLogSwitchFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return CallLogDao.totalCountChannelLabel((String) obj);
            case 1:
                MapEntry mapEntry = (MapEntry) obj;
                mapEntry.getClass();
                Object obj2 = mapEntry.value;
                // getClass throws NullPointerException on a null value, so variant 1 never returns
                // null.
                obj2.getClass();
                return obj2;
            default:
                ((String) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
