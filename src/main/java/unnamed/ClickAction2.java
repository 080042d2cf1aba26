/*
 * Click handlers picked by kind: 0 leaves PortalAccountActivity for MainActivity, 1 runs an
 * optional callback, 2 adds a job selection on the view model, and any other kind clears a
 * MutableState to null; each branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import com.mitavo.plus.ui.portal.PortalAccountActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ClickAction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PortalAccountActivity activity = (PortalAccountActivity) target;
                    int index = PortalAccountActivity.$stable;
                    // finishAffinity runs before the new activity is started, and it closes this
                    // activity along with the ones below it in the same task.
                    activity.finishAffinity();
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 callback = (Function0) target;
                    // A null callback is allowed and does nothing.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((SendJobsViewModel) target).addJobSelection();
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
