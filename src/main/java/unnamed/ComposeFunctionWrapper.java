package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFunctionWrapper implements mb5 {
    public final ComposeContentOwner owner;
    public final boolean enabled;
    public final cp7 modifier;
    public final int flags;

    public ComposeFunctionWrapper(ComposeContentOwner owner, boolean enabled, cp7 modifier, int flags) {
        this.owner = owner;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit tells Compose to force the restarted call to run rather than skip
        // it. The incoming changed value is read but not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        this.owner.Content(this.enabled, this.modifier, composer, updateChangedFlags);
        return vwc.a;
    }
}
