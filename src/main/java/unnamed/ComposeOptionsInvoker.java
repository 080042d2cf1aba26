/*
 * Re-invokes CustomerClubBirthdayChannelSwitches with three booleans, three callbacks and the
 * changed flags captured when the object was made. The int passed to invoke is read but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOptionsInvoker implements Function2 {
    public final int changed;
    public final boolean showActions;
    public final boolean showSubtitle;
    public final boolean showTitle;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onDismiss;

    /**
     * Arguments map in order to showActions, showSubtitle, showTitle, onPrimary, onSecondary and
     * onDismiss, and the switches receive them in the same positions.
     */
    public ComposeOptionsInvoker(boolean z, boolean z2, boolean z3, Function1 paramCallback, Function1 paramCallback2, Function1 paramCallback3, int i) {
        this.showActions = z;
        this.showSubtitle = z2;
        this.showTitle = z3;
        this.onPrimary = paramCallback;
        this.onSecondary = paramCallback2;
        this.onDismiss = paramCallback3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).intValue();
        int i = changed;
        // The captured flags get their lowest bit set and then pass through updateChangedFlags.
        CustomerClubBirthdayTabKt.CustomerClubBirthdayChannelSwitches(showActions, showSubtitle, showTitle, onPrimary, onSecondary, onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
