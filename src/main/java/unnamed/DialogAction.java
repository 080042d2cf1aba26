/*
 * Click handler whose effect depends on kind. Kind 0 passes false to a stored one-argument
 * function, and any other kind opens the sender dialog on a stored view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogAction implements Function0 {
    public final byte kind;
    /**
     * Cast according to kind at call time, so a target of the wrong type fails with a
     * ClassCastException only when invoked.
     */
    public final Object target;

    public DialogAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((SendKeywordViewModel) target).showSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
