/*
 * Restart lambda that calls zt3.d again with the stored items, the three callbacks and the stored
 * change flags. The incoming mask is read but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListRenderer implements Function2 {
    public final List items;
    public final Function0 primaryAction;
    public final Function1 itemAction;
    public final Function0 secondaryAction;
    public final int changedFlags;

    public LazyListRenderer(List items, Function0 primaryAction, Function1 itemAction, Function0 secondaryAction, int changedFlags) {
        this.items = items;
        this.primaryAction = primaryAction;
        this.itemAction = itemAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORing 1 into the stored flags sets the force bit before updateChangedFlags, so the rerun
        // can't skip on stale state; stored flags 6 become 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerClubStyledDialogsKt.CustomerClubRegisterWarningsDialog(this.items, this.primaryAction, this.itemAction, this.secondaryAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
