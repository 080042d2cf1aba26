/*
 * Restart lambda that calls BottomBarSectionRow.render again with the enabled and selected flags,
 * the three content callbacks and the changed flags it captured when that scope first ran.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsUpdateLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 supportingContent;
    public final int changedFlags;

    public ParamsUpdateLambda(boolean isEnabled, boolean isSelected, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, int changedFlags) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing in 1 sets the force bit, so the rerun recomposes instead of skipping;
        // updateChangedFlags then rewrites the captured flags for the restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        BottomBarSectionRow.render(isEnabled, isSelected, leadingContent, trailingContent, supportingContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
