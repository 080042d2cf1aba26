/*
 * No-argument click action whose kind picks its effect. Kind 0 hides the sender dialog of a
 * SendJobsViewModel target; any other kind sets a MutableState target to an empty list. The type of target
 * must match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SendJobsClickAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SendJobsClickAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SendJobsViewModel) this.target).hideSenderDialog();
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
        }
    }
}
