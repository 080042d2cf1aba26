/*
 * Function1 that picks its work by variant: 0 sends the String argument to
 * CallLogDao.placeholderTotalChannel, and any other value reads an EventHolder's value field.
 */
package unnamed;

import com.mitavo.plus.data.db.CallLogDao;
import kotlin.jvm.functions.Function1;

public final class CallLogMapper2 implements Function1 {
    public final byte variant;

    public CallLogMapper2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return CallLogDao.placeholderTotalChannel((String) obj);
            // Every variant except 0 lands here, so the argument must be an EventHolder or the
            // cast fails.
            default:
                return ((EventHolder) obj).value;
        }
    }
}
