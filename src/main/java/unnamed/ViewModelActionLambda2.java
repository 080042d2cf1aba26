/*
 * No-argument action whose behavior is chosen by the kind byte: snapshot a list, read paged
 * history items, emit the value "1", read a State value, or ask the view model to load more.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionLambda2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ViewModelActionLambda2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        List list;
        byte i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((ItemListHolder) obj).items.snapshot();
            case 1:
                PagedResult result = (PagedResult) ((HistoryLoader) obj).state.getValue();
                // A null result or null item list yields a new empty ArrayList, so callers never
                // receive null.
                if (result == null || (list = (List) result.items) == null) {
                    return new ArrayList();
                }
                return list;
            case 2:
                ((Function1) obj).invoke("1");
                return Unit.INSTANCE;
            case 3:
                IntPair intPair = IntPairs.DEFAULT;
                // The value is cast to PackedOffset, and a different type in the state throws
                // ClassCastException.
                return (PackedOffset) ((State) obj).getValue();
            default:
                ((WhatsAppSendHistoryViewModel) obj).loadMore();
                return Unit.INSTANCE;
        }
    }
}
