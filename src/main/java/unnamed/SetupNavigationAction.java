/*
 * Runs one of three actions on the captured target by kind. Kind 0 calls a on an nk9. Kind 1
 * starts SetupJourneyActivity from the given Context with the fixed "club" argument. Any other
 * kind sets a boolean state to true. Each returns oyc.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupNavigationAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SetupNavigationAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((nk9) target).a();
                return Unit.INSTANCE;
            case 1:
                // The target must be a Context for kind 1; any other type fails with a
                // ClassCastException.
                Context context = (Context) target;
                int stable = SetupJourneyActivity.$stable;
                SetupJourneyActivity.Companion.start(context, "club");
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
