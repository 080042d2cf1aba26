/*
 * Zero-argument action that runs one of four operations on two captured objects, chosen by a byte
 * id: id 1 toggles an item in a selected-set state, id 2 opens the portal account, and any id of 3
 * or more loads a ticket by its string id.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionLambda10 implements Function0 {
    public final byte actionId;
    public final Object first;
    public final Object second;

    public MultiActionLambda10(Object obj, Object obj2, byte b) {
        this.actionId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte id = this.actionId;
        Object second = this.second;
        Object first = this.first;
        // The id fixes how first and second are cast; a mismatched pairing throws
        // ClassCastException.
        switch (id) {
            case 0:
                // Unlike the other cases, this one returns the delegate's own result instead of
                // Unit.
                return androidx.compose.ui.platform.a.l((androidx.compose.ui.platform.a) first, (KeyEvent) second);
            case 1:
                {
                    SelectableItem selectableItem = (SelectableItem) first;
                    MutableState mutableState = (MutableState) second;
                    // Toggles the item in the selected set
                    mutableState.setValue(((Set) mutableState.getValue()).contains(selectableItem) ? SetOps.minus((Set) mutableState.getValue(), selectableItem)
                            : SetOps.plus((Set) mutableState.getValue(), selectableItem));
                    return Unit.INSTANCE;
                }
            case 2:
                ((AppRootNavigator) first).openPortalAccount((Context) second, 2);
                return Unit.INSTANCE;
            // Covers every id not matched above, such as 3 or -1.
            default:
                ((TicketDetailsViewModel) first).loadTicket((String) second);
                return Unit.INSTANCE;
        }
    }
}
