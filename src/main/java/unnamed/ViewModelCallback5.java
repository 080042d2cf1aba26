/*
 * No-argument callback whose action depends on kind. Kind 0 calls dismissPanelSyncCompare on a
 * CustomerClubViewModel. Any other kind passes the string "active" to a Function1. target must
 * have the type its kind expects, or the cast fails.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback5 implements Function0 {
    public final byte kind;
    public final Object target;

    public ViewModelCallback5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object o = this.target;
        switch(kind) {
            case 0:
                ((CustomerClubViewModel)o).dismissPanelSyncCompare();
                return Unit.INSTANCE;
            default: {
                Function1 callback = (Function1)o;
                callback.invoke("active");
                return Unit.INSTANCE;
            }
        }
    }
}
