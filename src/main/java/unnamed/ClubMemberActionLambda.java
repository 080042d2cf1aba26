/*
 * Runs one of three small no-argument callbacks, chosen by classId on each invoke: a progress
 * fraction from a list and an int state, a welcome resend for a club member, or clearing a state
 * flag and then running a callback.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubMemberActionLambda implements Function0 {
    public final byte classId;
    public final Object receiver;
    public final Object argument;

    public ClubMemberActionLambda(Object obj, Object obj2, byte b) {
        this.classId = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // classId selects which lambda body this instance stands for
        switch (this.classId) {
            case 0:
                List list = (List) this.receiver;
                // Counter plus one over the list size, as a float: a counter of 2 and 5 items
                // gives 3/5 = 0.6. An empty list yields a non-finite float, not an exception.
                return (((MutableIntState) this.argument).getIntValue() + 1.0f) / list.size();
            case 1:
                ((CustomerClubViewModel) this.receiver).resendClubWelcomeForChannel(((CustomerClubMember) this.argument).getId(), MessageChannel.IPPANEL);
                break;
            default:
                Function0 function0 = (Function0) this.receiver;
                // The flag is cleared before the callback runs, so the callback already sees it
                // false.
                PortalStoreComponents.setFlag((MutableState) this.argument, false);
                function0.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
