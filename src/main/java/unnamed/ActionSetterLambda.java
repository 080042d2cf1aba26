/*
 * Handles two jobs, chosen by kind. Kind 0 casts target to a CustomerClubViewModel and passes it
 * the SyncAction argument. Any other kind casts target to a MutableState and stores the String
 * argument in it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionSetterLambda implements Function1 {

    public final byte kind;
    public final Object target;

    public ActionSetterLambda(Object obj, byte b2) {
        this.kind = b2;
        this.target = obj;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                SyncAction action = (SyncAction) p0;
                // getClass makes a null argument throw NullPointerException before it reaches the
                // view model. The same check guards the string in the other branch.
                action.getClass();
                ((CustomerClubViewModel) this.target).executeMarunSyncAction(action);
                return Unit.INSTANCE;
            default:
                String p03 = (String) p0;
                p03.getClass();
                ((MutableState) this.target).setValue(p03);
                return Unit.INSTANCE;
        }
    }
}
