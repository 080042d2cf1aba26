/*
 * Single-argument callback whose behavior depends on the kind byte: kind 0 appends the incoming
 * String to the target ArrayList, and any other kind passes the incoming NumberItemDto's number to
 * the SendWebserviceViewModel's selectSender. Both branches reject null input with
 * NullPointerException, and a target of the wrong type fails at the cast.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SenderSelectHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public SenderSelectHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList) target;
                String it = (String) obj;
                Objects.requireNonNull(it);
                arrayList.add(it);
                return Unit.INSTANCE;
            default:
                SendWebserviceViewModel sendWebserviceViewModel = (SendWebserviceViewModel) target;
                NumberItemDto item = (NumberItemDto) obj;
                Objects.requireNonNull(item);
                sendWebserviceViewModel.selectSender(item.getNumber());
                return Unit.INSTANCE;
        }
    }
}
