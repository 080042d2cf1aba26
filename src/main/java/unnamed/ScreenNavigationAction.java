/*
 * Runs one of three actions by kind, each returning Unit. Kind 0 passes the string whatsapp_home
 * to a Function1, kind 1 hides the sender dialog of a SendJobsViewModel, and every other kind
 * starts IppanelActivity from a Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNavigationAction implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * The type of target must match kind, or the cast in invoke throws ClassCastException.
     */
    public ScreenNavigationAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke("whatsapp_home");
                return Unit.INSTANCE;
            case 1:
                ((SendJobsViewModel) target).hideSenderDialog();
                return Unit.INSTANCE;
            default:
                Context context = (Context) target;
                context.startActivity(new Intent(context, IppanelActivity.class));
                return Unit.INSTANCE;
        }
    }
}
