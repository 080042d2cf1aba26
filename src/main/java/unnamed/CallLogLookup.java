/*
 * Casts its argument to String and returns CallLogDao.totalSuccessCountChannelLabel for it.
 */
package unnamed;

import com.mitavo.plus.data.db.CallLogDao;

public final class CallLogLookup implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        return CallLogDao.totalSuccessCountChannelLabel((String) obj);
    }
}
