package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCallbackLambda implements ComposableFunction2 {
    public final boolean enabled;
    public final int flags;
    public final OneArgFunction onClick;

    public ComposeCallbackLambda(int flags, boolean enabled, OneArgFunction onClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ActionButton.ActionButton(this.onClick, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
