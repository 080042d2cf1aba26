/*
 * Three single-argument callbacks chosen by kind. One runs an action on a sheet scope and then
 * dismisses the sheet. One reports the constant 2 for any boolean. One selects a sender by name on
 * the view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendJobsLambda implements Function1 {

    // Selects which of the bundled lambda bodies runs.
    public final byte kind;

    public final Object target;

    public SendJobsLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScopeAction action = (ScopeAction) this.target;
                SheetScope sheetScope = (SheetScope) obj;
                // The action runs before dismiss, so it still receives the sheet scope while the
                // sheet is open.
                action.invoke(sheetScope);
                sheetScope.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = (Function1) this.target;
                ((Boolean) obj).booleanValue();
                // The value 2 is sent every time, whatever boolean arrived.
                callback.invoke(2);
                return Unit.INSTANCE;
            }
            default: {
                SendJobsViewModel sendJobsViewModel = (SendJobsViewModel) this.target;
                // The argument is cast to String and handed straight to selectSender.
                sendJobsViewModel.selectSender((String) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
