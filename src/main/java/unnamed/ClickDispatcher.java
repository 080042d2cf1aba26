/*
 * Packs a receiver, an argument and a byte tag into a no-argument function, so a click handler can
 * be built once and dispatch later. Tag 0 resends a customer-club welcome over SMS for a member's
 * id. Tag 1 passes a digital product's id to a callback. Any other tag passes the current text of
 * a state holder to a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickDispatcher implements Function0 {

    public final byte kind;

    public final Object receiver;

    public final Object argument;

    public ClickDispatcher(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any tag above 1 reaches the default branch. That branch expects the argument to be a
        // MutableState holding a String; other argument types throw ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ((CustomerClubViewModel) this.receiver)
                            .resendClubWelcomeForChannel(
                                    ((CustomerClubMember) this.argument).getId(),
                                    MessageChannel.SMS);
                    return unit;
                }
            case 1:
                {
                    ((Function1) this.receiver).invoke(((PortalDigitalProduct) this.argument).getId());
                    return unit;
                }
            default:
                {
                    // The state is read when invoke runs, not when the object is built, so the
                    // callback gets the text as it is at click time.
                    String str = (String) ((MutableState) this.argument).getValue();
                    ((Function1) this.receiver).invoke(str);
                    return unit;
                }
        }
    }
}
