/*
 * Zero-argument action with two branches chosen by kind: kind 0 passes the captured news item's id
 * to the captured Function1, and any other kind sets the first MutableState to false and the
 * second to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NewsItemAction implements Function0 {
    /**
     * Kind 0 needs a Function1 first and a PortalHubNewsItem second; other kinds need two
     * MutableState objects, the Boolean one first.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public NewsItemAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ((Function1) first).invoke(((PortalHubNewsItem) second).getId());
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                // Both writes happen in one call, so observers never see the flag reset without
                // the second state also being cleared.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
