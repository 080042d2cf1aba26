/*
 * Re-invokes RefreshActionContent.render with the four flags and four callbacks captured at
 * construction, so it serves as the restart entry for that composable when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRefreshAction implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean loading;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final int changedFlags;

    public ComposableRefreshAction(boolean enabled, boolean visible, boolean selected, boolean loading, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onRetry, int changedFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is read and thrown away. Instead, the stored changedFlags
        // gets its lowest bit set before updateChangedFlags. That is the same bit other content
        // lambdas here pass to shouldExecute as the force flag, so render runs rather than skips.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        RefreshActionContent.render(this.enabled, this.visible, this.selected, this.loading, this.onClick, this.onLongClick, this.onDismiss, this.onRetry, composer, i);
        // Returns the shared oyc.a value, as every invoke in these files does.
        return Unit.INSTANCE;
    }
}
