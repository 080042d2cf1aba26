/*
 * Zero-argument action whose effect depends on kind. Kind 0 writes false into a MutableState, kind
 * 1 returns the result of GapComposer.d, and any other kind calls addGroup on a SendP2PViewModel.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda2 implements Function0 {
    public final byte kind;
    public final Object target;

    public DispatchLambda2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The target must match the kind's expected type, or the cast throws
            // ClassCastException.
            case 0:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                return GapComposer.d((GapComposer) target);
            default:
                ((SendP2PViewModel) target).addGroup();
                return Unit.INSTANCE;
        }
    }
}
