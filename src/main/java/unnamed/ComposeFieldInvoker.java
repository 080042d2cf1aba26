package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes sendToggleRow with the captured arguments.
 */
public final class ComposeFieldInvoker implements ComposableFunction2 {
    public final int changedFlags;
    public final boolean enabled;
    public final boolean selected;
    public final ParamCallback onClick;
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;

    public ComposeFieldInvoker(String title, boolean z, ParamCallback paramCallback, Modifier2 modifier2, String str, boolean z2, int i) {
        this.title = title;
        this.enabled = z;
        this.onClick = paramCallback;
        this.modifier = modifier2;
        this.subtitle = str;
        this.selected = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).intValue();
        // Sets the force bit so the restarted call is not skipped. The incoming Integer is
        // ignored.
        int i = changedFlags | 1;
        SendUiKt.sendToggleRow(title, enabled, onClick, modifier, subtitle, selected, (Composer)obj, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
