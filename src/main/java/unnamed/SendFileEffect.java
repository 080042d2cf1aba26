/*
 * Dispatches on kind: 0 wraps the target, which must then be a FileSendItem, in a
 * FileEffectHandle; any other kind unboxes the Integer argument, removes that index from the
 * SendP2PViewModel target and returns oyc.a.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendFileEffect implements Function1 {
    public final byte kind;
    public final Object target;

    public SendFileEffect(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new FileEffectHandle((FileSendViewModelOwner.FileSendItem) this.target);
            default:
                int intValue = ((Integer) obj).intValue();
                ((SendP2PViewModel) this.target).removeFile(intValue);
                return Unit.INSTANCE;
        }
    }
}
