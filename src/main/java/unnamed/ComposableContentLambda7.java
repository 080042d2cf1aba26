package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart lambda that re-runs ContentRenderer.render with the arguments captured at the previous
 * composition.
 */
public final class ComposableContentLambda7 implements mb5 {
    public final int selectedAppVersionCode;
    public final List appsFromPrefs;
    public final ib5 onSelected;
    public final cp7 modifier;
    public final int changed;

    public ComposableContentLambda7(int selectedAppVersionCode, int changed, ib5 onSelected, cp7 modifier, List appsFromPrefs) {
        this.selectedAppVersionCode = selectedAppVersionCode;
        this.appsFromPrefs = appsFromPrefs;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return vwc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Setting bit 0 of the changed flags forces the renderer to re-execute instead of skipping
        // when this scope recomposes.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentRenderer.render(this.selectedAppVersionCode, updateChangedFlags, this.onSelected, this.modifier, composer, this.appsFromPrefs);
    }
}
