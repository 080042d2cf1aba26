/*
 * Runs by kind. Kind 0 builds a LazyListIntervalContent from the Function1 currently held in a
 * State; every other kind hides the contact selection dialog of a SendPhonebookViewModel.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendPhonebookAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SendPhonebookAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The State is read on each call, so each result wraps whatever function the State
                // holds at that moment.
                return new LazyListIntervalContent((Function1) ((State) target).getValue());
            default:
                ((SendPhonebookViewModel) target).hideContactSelectionDialog();
                return Unit.INSTANCE;
        }
    }
}
