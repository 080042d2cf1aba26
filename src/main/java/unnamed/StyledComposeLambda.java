package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block for Scaffold2.compose that replays the call with the arguments captured at the
 * first call. changedFlags gets bit 0 set before updateChangedFlags, and the incoming changedArg
 * is not used.
 */
public final class StyledComposeLambda implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final NoArgFunction onClick;
    public final boolean enabled;
    public final ContentFactory contentFactory;
    public final LayoutOptions options;
    public final ComposableFunction2 content;
    public final int changedFlags;

    public StyledComposeLambda(Modifier2 modifier, NoArgFunction onClick, boolean enabled, ContentFactory contentFactory,
            LayoutOptions options, ComposableFunction2 content, int changedFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.contentFactory = contentFactory;
        this.options = options;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Scaffold2.compose(modifier, onClick, enabled, contentFactory, options, content, composer, updateChangedFlags);
        return UnitValue.instance;
    }
}
