/*
 * Casts its argument to String and returns CallLogDao.totalSuccessCountChannelLabel for it.
 */
package unnamed;

import com.mitavo.plus.data.db.CallLogDao;
import kotlin.jvm.functions.Function1;

public final class CallLogLookup implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return CallLogDao.totalSuccessCountChannelLabel((String) obj);
    }
}
