/*
 * Holds the registration result, two no-argument actions, a one-argument select callback and the
 * change flags for CustomerClubRegistrationSuccessDialog. When the Compose runtime invokes it with
 * a Composer, it re-runs the dialog and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThreeSlotContentWrapper implements Function2 {
    public final MemberRegistrationResult state;
    public final Function0 leadingAction;
    public final Function1 onSelect;
    public final Function0 trailingAction;
    public final int changedFlags;

    public ThreeSlotContentWrapper(MemberRegistrationResult state, Function0 leadingAction, Function1 onSelect, Function0 trailingAction, int changedFlags) {
        this.state = state;
        this.leadingAction = leadingAction;
        this.onSelect = onSelect;
        this.trailingAction = trailingAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // leadingAction and trailingAction are both Function0, so their order here must match the
        // dialog's parameters or the actions trade places silently. All callbacks are only
        // forwarded, never called here.
        CustomerClubStyledDialogsKtKt.CustomerClubRegistrationSuccessDialog(this.state, this.leadingAction, this.onSelect, this.trailingAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
