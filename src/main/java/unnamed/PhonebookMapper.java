/*
 * Stateless one-argument mapper selected by kind: 0 passes a String to
 * CallLogDao.successCountChannelLabel and returns the result, 1 turns an Integer into an
 * ItemKey.Position, and any other kind returns a PanelPhonebookUi row's id.
 */
package unnamed;

import com.mitavo.plus.data.db.CallLogDao;
import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.jvm.functions.Function1;

public final class PhonebookMapper implements Function1 {
    public final byte kind;

    public PhonebookMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Object options = CallLogDao.successCountChannelLabel((String) obj);
                return options;
            case 1:
                int intValue = ((Integer) obj).intValue();
                return new ItemKey.Position(intValue);
            default:
                PanelPhonebookUi row = (PanelPhonebookUi) obj;
                // Fails with NullPointerException on a null row before getId is reached.
                row.getClass();
                return row.getId();
        }
    }
}
