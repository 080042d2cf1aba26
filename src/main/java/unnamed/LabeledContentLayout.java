/*
 * Restart lambda that re-runs CustomerClubPanelSyncDialogs.AlertDialogCompat with the captured
 * title, title action, label, trailing action and leading content each time Compose invokes it
 * with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContentLayout implements Function2 {
    public final String $label;
    public final ComposableLambda $leading;
    public final String $title;
    public final Function0 $titleAction;
    public final Function0 $trailing;
    public final int $$changed;

    public LabeledContentLayout(String title, Function0 titleAction, String label, Function0 trailing, ComposableLambda leading, int changed) {
        this.$title = title;
        this.$titleAction = titleAction;
        this.$label = label;
        this.$trailing = trailing;
        this.$leading = leading;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to invoke only go through getClass. The call receives the captured
        // $$changed with bit 0 set, normalized by updateChangedFlags, and the arguments keep the
        // constructor's order.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CustomerClubPanelSyncDialogs.AlertDialogCompat(this.$title, this.$titleAction, this.$label, this.$trailing, this.$leading, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
